/*
 * Hosts three fragment tabs inside a layout chosen by a subclass, showing one fragment at a time
 * in the holder view. Each tab button handler sets selTab and calls setTabFragment. That method
 * picks the slide direction from the previous tab, replaces the fragment, records the tab and
 * recolours the buttons. The tab fragments are fixed instances handed to the constructor, so a tab
 * reuses the same fragment each time it is shown.
 */
package com.dalvebex.shared;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;

import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.UI;

public class TabbedActivity extends ActivityShared {

    /**
     * Index of the visible tab, 0 to 2; starting at 0 makes onCreate show tab1 first.
     */
    private int selTab = 0;
    private int prevSelTab = 0;
    private final int activityLayout;
    protected Fragment currentFrag;
    protected final Fragment tab1;
    protected final Fragment tab2;
    protected final Fragment tab3;

    /**
     * Subclasses call this from their own no-argument constructor, since the platform creates
     * activities through one; the layout must contain R.id.tabs_fragHolder.
     */
    public TabbedActivity(int layout, Fragment tab1, Fragment tab2, Fragment tab3)
    {
        this.activityLayout = layout;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(activityLayout);
        setTabFragment();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

//====================================================================================
// Tab and Fragment handling
//====================================================================================

    private void setTabColors()
    {
        final int sel    = ContextCompat.getColor(this, R.color.appCyan);
        final int notSel = ContextCompat.getColor(this, R.color.appCyanNoSel);
        // The null checks let a layout leave out any of the three buttons.
        Button  b = (Button) findViewById(R.id.tabs_tab0_btn);   if (b != null) b.setTextColor(selTab == 0 ? sel : notSel);
        b = (Button) findViewById(R.id.tabs_tab1_btn);           if (b != null) b.setTextColor(selTab == 1 ? sel : notSel);
        b = (Button) findViewById(R.id.tabs_tab2_btn);           if (b != null) b.setTextColor(selTab == 2 ? sel : notSel);
    }

    private void setTabFragment()
    {
        FragmentTransaction t = getFragmentManager().beginTransaction();
        // Moving to a higher index slides left, otherwise right; going from tab 0 to tab 2 gives 0
        // < 2 and the left animations, while clicking the current tab again takes the right ones.
        if (prevSelTab < selTab)    t.setCustomAnimations(R.animator.slide_left_out, R.animator.slide_left_in);
        else                        t.setCustomAnimations(R.animator.slide_right_out, R.animator.slide_right_in);

        switch(selTab)
        {
            case 0:
                currentFrag = tab1;
                break;
            case 1:
                currentFrag = tab2;
                break;
            case 2:
                currentFrag = tab3;
                break;
        }
        t.replace(R.id.tabs_fragHolder, currentFrag);
        // Recorded before the commit so the next switch compares against this tab.
        prevSelTab = selTab;
        t.commit();
        setTabColors();
    }

//====================================================================================
// Tab buttons clicks...
//====================================================================================

    public void onClickTab0(View view)
    {
        selTab = 0;
        setTabFragment();
    }
    public void onClickTab1(View view)
    {
        selTab = 1;
        setTabFragment();
    }
    public void onClickTab2(View view)
    {
        selTab = 2;
        setTabFragment();
    }

    public void onClickInfo(View v)
    {
        UI.showInfo("general_ios", this);
    }


}
