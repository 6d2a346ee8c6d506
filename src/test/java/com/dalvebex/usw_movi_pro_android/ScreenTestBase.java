package com.dalvebex.usw_movi_pro_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.renrilin.connect.S;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyCanvas;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Walks the app's screens against the gimbal stand-in the way a user does: follows each activity a
 * screen starts, taps controls, and reads what a control shows from its own drawing (run the test
 * with {@code @GraphicsMode(LEGACY)}, whose canvas records the text drawn).
 */
public abstract class ScreenTestBase extends GimbalTestBase
{
    /** The screens opened so far, newest first; MainActivity (the base's {@code main}) is under them. */
    protected final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    /**
     * Follows the activity the top screen started: the new one comes up and its window is shown,
     * the one under it pauses and its window is hidden, as the window manager does on a phone.
     */
    protected <A extends Activity> A open(Class<A> cls)
    {
        ActivityController<? extends Activity> under = screens.isEmpty() ? main : screens.peek();
        Intent intent = shadowOf(under.get()).getNextStartedActivity();
        assertNotNull(cls.getSimpleName() + " started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        under.pause();
        ActivityController<A> c = Robolectric.buildActivity(cls, intent).setup();
        screens.push(c);
        showWindow(c.get(), true);
        showWindow(under.get(), false);
        return c.get();
    }

    /** Closes the top screen and shows the one under it again. */
    protected void back()
    {
        ActivityController<? extends Activity> top = screens.pop();
        ActivityController<? extends Activity> under = screens.isEmpty() ? main : screens.peek();
        top.pause();
        under.resume();
        showWindow(under.get(), true);
        top.stop().destroy();
        idle(20);
    }

    /**
     * Robolectric leaves every window GONE; the controls register their receivers and ask for
     * their values when their window turns VISIBLE (onWindowVisibilityChanged), so the test tells
     * the window its visibility as the window manager would.
     */
    protected void showWindow(Activity a, boolean visible)
    {
        a.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(visible);
        idle(20);
    }

    @Override
    public void tearDownGimbal() throws InterruptedException
    {
        while (!screens.isEmpty())
            back();
        super.tearDownGimbal();
    }

    /** Waits until the stand-in holds the value and the app has it back (the write's echo). */
    protected void waitForValue(String key, double value)
    {
        waitUntil("the stand-in and the app to hold " + key + " = " + value, () -> gimbal.getValue(key) == value
                && S.globals().getParameter(key).getValue() == value);
    }

    // ---------------------------------------------------------------- touching and looking

    protected void clickText(Activity a, int stringId)
    {
        String text = a.getString(stringId);
        View v = findText(a.getWindow().getDecorView(), text);
        assertNotNull("a button " + text, v);
        v.performClick();
        idle(20);
    }

    private static View findText(View v, String text)
    {
        if (v instanceof TextView && v.isClickable() && text.contentEquals(((TextView) v).getText()))
            return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
            {
                View found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }

    protected void tap(View v)
    {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        idle(20);
    }

    /** Drags round the knob's centre clockwise by degrees, from 12 o'clock, in steps of 10°. */
    protected void turn(View knob, int degrees)
    {
        float c = knob.getMeasuredWidth() / 2f, r = c * 0.8f;
        long t = SystemClock.uptimeMillis();
        knob.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, c, c - r, 0));
        for (int d = 10; d <= degrees; d += 10)
        {
            double a = Math.toRadians(d);
            knob.dispatchTouchEvent(MotionEvent.obtain(t, t + d, MotionEvent.ACTION_MOVE,
                    c + (float) (r * Math.sin(a)), c - (float) (r * Math.cos(a)), 0));
        }
        knob.dispatchTouchEvent(MotionEvent.obtain(t, t + degrees + 10, MotionEvent.ACTION_UP, c, c, 0));
        idle(20);
    }

    /** The texts the view draws now. */
    protected static List<String> shown(View v)
    {
        ShadowLegacyCanvas canvas = draw(v);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < canvas.getTextHistoryCount(); i++)
            texts.add(canvas.getDrawnTextEvent(i).text);
        return texts;
    }

    /** The far edge of the stick bar the jog graph draws (its second rectangle, after the frame). */
    protected static float stickBar(View graph)
    {
        ShadowCanvas.RectPaintHistoryEvent bar = draw(graph).getDrawnRect(1);
        return bar.top == graph.getMeasuredHeight() / 2f ? bar.bottom : bar.top;
    }

    private static ShadowLegacyCanvas draw(View v)
    {
        v.measure(0, 0);
        Canvas c = new Canvas(Bitmap.createBitmap(Math.max(1, v.getMeasuredWidth()), Math.max(1, v.getMeasuredHeight()),
                Bitmap.Config.ARGB_8888));
        v.draw(c);
        return Shadow.extract(c);
    }

    /** The page the info dialog on this screen loads; the dialog is closed once it has opened fully. */
    protected String helpPageOf(Activity a)
    {
        DialogFragment info = waitFor("the info dialog", () -> (DialogFragment) a.getFragmentManager().findFragmentByTag(""));
        WebView web = info.getView().findViewById(R.id.web_view);
        String url = shadowOf(web).getLastLoadedUrl();
        // it sizes itself (150 ms) and fades in before it can be closed; its animations are
        // switched off meanwhile, as for any screen test
        float scale = ValueAnimator.getDurationScale();
        ValueAnimator.setDurationScale(0);
        idle(400);
        info.dismiss();
        idle(20);
        ValueAnimator.setDurationScale(scale);
        return url;
    }

    protected void assertPageExists(String url) throws Exception
    {
        try (InputStream in = app.getAssets().open(url.substring("file:///android_asset/".length())))
        {
            assertTrue(in.read() > 0);
        }
    }
}
