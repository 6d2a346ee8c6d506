/*
 * Dialog fragment that shows a local HTML help page in a WebView with no title bar. onCreateView
 * picks mimic_html/ or movi_html/ from the persisted mode. It turns the FILENAME argument (default
 * no_info) into a lowercase, underscore-separated asset name and loads that page. The dialog
 * starts invisible: a posted runnable waits for the window and sizes it near screen height, then
 * 150 ms later the height animates down to the page's content height while the dialog fades in.
 * Each delayed step checks isAdded() so that a dismissed dialog is left alone.
 */
package com.dalvebex.shared;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;

import com.renrilin.connect.S;
import com.dalvebex.usw_movi_pro_android.R;

public class InfoDialog extends DialogFragment
{
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // The window feature has to be requested before the dialog's content is set, which is why
        // it is done here.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        System.out.println("onCreateView");
        final View root = inflater.inflate(R.layout.dialog_info, container, false);
        final WebView myWebView = root.findViewById(R.id.web_view);
        myWebView.getSettings().setJavaScriptEnabled(false);
        myWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);            // software rendering for the web view
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        final int height = displayMetrics.heightPixels;
        final int width = displayMetrics.widthPixels;

        // Kept fully transparent until the alpha animation runs, so the interim resizing is not
        // seen.
        getDialog().getWindow().getDecorView().setAlpha(0);

        // Once the window is sized, animate its height to fit the content and fade it in
        final Handler handler = new Handler();
        final Runnable appropriateSizerRunnable = new Runnable()
        {
            View viewParent = getDialog().getWindow().getDecorView();

            @Override
            public void run()
            {
                if (!isAdded()) return;       // dismissed before the sizing began
                // getContentHeight is in CSS pixels, so it is scaled by density; for example, 600
                // at density 2 gives 1200 screen pixels.
                int contentHeight = (int) (((WebView) root.findViewById(R.id.web_view)).getContentHeight() * displayMetrics.density);
                int webViewPadding = (int) getResources().getDimension(R.dimen.web_view_padding) * 2;
                // Adding one reverse padding and subtracting two leaves screen height minus one
                // padding; for example, 1920 with padding 40 gives 1880.
                int maxHeight = displayMetrics.heightPixels + (int) getResources().getDimension(R.dimen.dialog_reverse_padding) - ((int) getResources().getDimension(R.dimen.dialog_reverse_padding) * 2);
                // The height animates from maxHeight down to content plus padding on both sides,
                // capped at maxHeight; for example, 1200 + 2*16 = 1232 against 1880 gives 1232,
                // while a longer page stays at maxHeight.
                ValueAnimator heightAnimator = ValueAnimator.ofFloat(maxHeight, Math.min(contentHeight + webViewPadding, maxHeight));
                heightAnimator.setInterpolator(new DecelerateInterpolator(4));
                heightAnimator.setDuration(500);

                ValueAnimator alphaAnimator = ValueAnimator.ofFloat(0, 1);
                alphaAnimator.setInterpolator(new DecelerateInterpolator(3));
                alphaAnimator.setDuration(500);
                // Both animations last 500 ms, and the fade starts 100 ms after the resize.
                alphaAnimator.setStartDelay(100);

                heightAnimator.addUpdateListener(
                        new ValueAnimator.AnimatorUpdateListener()
                        {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation)
                            {
                                if (!isAdded()) return;
                                Float value = (Float) animation.getAnimatedValue();
                                // The width stays at info_dialog_width; only the height follows
                                // the animation.
                                getDialog().getWindow().setLayout((int) getResources().getDimension(R.dimen.info_dialog_width), value.intValue());
                            }
                        });
                alphaAnimator.addUpdateListener(
                        new ValueAnimator.AnimatorUpdateListener()
                        {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation)
                            {
                                Float value = (Float) animation.getAnimatedValue();
                                viewParent.setAlpha(value);
                            }
                        });

                heightAnimator.start();
                alphaAnimator.start();
            }
        };

        handler.postDelayed(new Runnable()
        {
            // Captured when the runnable is built and fetched again if it was null.
            Window window = getDialog().getWindow();

            @Override
            public void run()
            {
                if (!isAdded()) return;
                // When the window was missing, it is looked up again and this check is reposted 16
                // ms later.
                if (window == null)
                {
                    window = getDialog().getWindow();
                    handler.postDelayed(this, 16);
                }
                if (window != null)
                {
                    // Interim size: the fixed width and the screen height minus twice the reverse
                    // padding, giving the WebView room to lay out before its content is measured
                    // 150 ms later.
                    window.setLayout((int) getResources().getDimension(R.dimen.info_dialog_width), height - (int) getResources().getDimension(R.dimen.dialog_reverse_padding) * 2);
                    handler.postDelayed(appropriateSizerRunnable, 150);
                }
            }
        }, 16);


        final String subDir;
        String filename = "no_info";
        // A missing bundle or a null FILENAME leaves the name no_info.
        if (S.persist().isMimic()) subDir = "mimic_html/";
        else subDir = "movi_html/";

        Bundle args = getArguments();
        if (args != null && args.getString("FILENAME") != null)
        {
            filename = args.getString("FILENAME");
        }
        // replace all symbols with underscore
        filename = filename.toLowerCase().replaceAll("[-/ ()?:!&.,;+]", "_");

        String filePath = "file:///android_asset/" + subDir + filename + ".html";
        myWebView.loadUrl(filePath);
        return root;
    }
}
