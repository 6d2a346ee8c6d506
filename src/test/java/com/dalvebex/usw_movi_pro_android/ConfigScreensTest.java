package com.dalvebex.usw_movi_pro_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dalvebex.cfg_dual_op.DualOpActivity;
import com.dalvebex.cfg_dual_op.MappingJogActivity;
import com.dalvebex.cfg_general.GeneralActivity;
import com.dalvebex.cfg_majestic.MajesticActivity;
import com.dalvebex.cfg_tuning.TuningActivity;
import com.dalvebex.shared.BigKnobActivity;
import com.dalvebex.shared.BigListActivity;
import com.dalvebex.shared.MiniJogCTRL;
import com.dalvebex.shared.MiniKnobCTRL;
import com.dalvebex.shared.MiniSelectCTRL;
import com.dalvebex.shared.WideSelectCTRL;
import com.renrilin.connect.S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The config screens against the gimbal stand-in: MainActivity → ConfigActivity → a
 * screen → its knobs, selectors, lists and jog controls. What a control shows is read from its own
 * drawing (the legacy canvas records the text it draws).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class ConfigScreensTest extends ScreenTestBase
{
    /**
     * Covers the mini knob's display, the big knob's step buttons and its drag, and the mini knob
     * picking up the new value after back.
     */
    @Test
    public void knobShowsTheGimbalValueAndTheBigKnobWritesIt()
    {
        gimbal.setValue("Max Control Rate", 120);
        GeneralActivity general = openConfigScreen(R.string.cfg_general, GeneralActivity.class);
        // The lookup starts from the activity's content root and matches the parameter name used
        // as the view's tag.
        MiniKnobCTRL mini = general.findViewById(android.R.id.content).findViewWithTag("Max Control Rate");
        waitUntil("the mini knob to show 120", () -> shown(mini).contains("120"));

        tap(mini);
        BigKnobActivity big = open(BigKnobActivity.class);
        // The big knob titles itself with the parameter name in capitals.
        assertEquals("MAX CONTROL RATE", ((TextView) big.findViewById(R.id.bn_title_text)).getText().toString());
        // Each button press moves the value by one, 120 to 121 and back to 120, and the gimbal
        // must report each step.
        clickText(big, R.string.bk_inc);
        waitForValue("Max Control Rate", 121);
        clickText(big, R.string.bk_dec);
        waitForValue("Max Control Rate", 120);

        // turning the knob a quarter turn clockwise raises the value by a third of its range
        View knob = big.findViewById(R.id.bn_Knob);
        shown(knob);
        turn(knob, 90);
        // Only a lower bound is checked: the value must pass 270, more than 150 above the start,
        // so the exact result of the turn is left open.
        waitUntil("the stand-in to take the turned value", () -> gimbal.getValue("Max Control Rate") > 120 + 150);
        double turned = gimbal.getValue("Max Control Rate");
        waitForValue("Max Control Rate", turned);
        waitUntil("the stand-in to save it", () -> gimbal.getSavedValue("Max Control Rate") == turned);

        back();
        // %1.0f prints no decimals and rounds, so 290.0 is looked for as "290" and 290.6 as "291".
        waitUntil("the mini knob to show the new value", () -> shown(mini).contains(String.format("%1.0f", turned)));
    }

    /**
     * Logging Rate 1 shows as 10 and 2 as 25; one tap steps to the next option.
     */
    @Test
    public void selectorCyclesToTheNextOption()
    {
        gimbal.setValue("Logging Rate", 1);
        GeneralActivity general = openConfigScreen(R.string.cfg_general, GeneralActivity.class);
        MiniSelectCTRL select = general.findViewById(android.R.id.content).findViewWithTag("Logging Rate");
        waitUntil("the selector to show 10", () -> shown(select).contains("10"));

        tap(select);
        waitForValue("Logging Rate", 2);
        waitUntil("the selector to show 25", () -> shown(select).contains("25"));
    }

    @Test
    public void wideSelectorPicksFromTheBigList()
    {
        DualOpActivity dualOp = openConfigScreen(R.string.cfg_dual_op, DualOpActivity.class);
        // The 360 Roll selector sits on the Adjustments tab and appears only after that tab is
        // chosen, hence waitFor rather than a direct lookup.
        clickText(dualOp, R.string.tab_adjustments);
        WideSelectCTRL wide = waitFor("the 360 Roll selector", () ->
                dualOp.findViewById(android.R.id.content).<WideSelectCTRL>findViewWithTag("360 Roll"));
        waitUntil("the selector to show OFF", () -> shown(wide).contains("OFF"));

        tap(wide);
        BigListActivity list = open(BigListActivity.class);
        // the first time, the list opens the setting's help page by itself
        assertEquals("file:///android_asset/movi_html/360_roll.html", helpPageOf(list));
        // Opening the help page records the key name plus " Shown" in persistent storage.
        assertEquals("Shown", S.persist().getString("360 Roll Shown"));

        ListView options = list.findViewById(R.id.bl_selections);
        assertEquals(3, options.getCount());
        assertEquals("ON", options.getAdapter().getItem(2));
        // Row 1 is checked while the selector shows OFF; picking row 2 ("ON") must write 1, so
        // each row here sits one above its value.
        assertEquals(1, options.getCheckedItemPosition());
        // performItemClick takes the row view, its position and its id, all for row 2 here.
        options.performItemClick(options.getAdapter().getView(2, null, options), 2, 2);
        waitForValue("360 Roll", 1);
        waitUntil("the list to check ON", () -> options.getCheckedItemPosition() == 2);
        waitUntil("the stand-in to save it", () -> gimbal.getSavedValue("360 Roll") == 1);

        back();
        waitUntil("the selector to show ON", () -> shown(wide).contains("ON"));
    }

    @Test
    public void jogControlChangesTheChannelMappingAndFollowsTheRadio()
    {
        // The mapping starts at 3 with the stick centred at 1500; the stick is later pushed to
        // 2000.
        gimbal.setValue("Map Remote Pan", 3);
        gimbal.setValue("RC cmd Pan", 1500);
        DualOpActivity dualOp = openConfigScreen(R.string.cfg_dual_op, DualOpActivity.class);
        MiniJogCTRL jog = waitFor("the Map Remote Pan jog", () ->
                dualOp.findViewById(android.R.id.content).<MiniJogCTRL>findViewWithTag("Map Remote Pan"));
        waitUntil("the jog to show 3", () -> shown(jog).contains("3"));

        tap(jog);
        MappingJogActivity big = open(MappingJogActivity.class);
        View graph = big.findViewById(R.id.bj_map_jog_ctrl);
        // The graph labels the stick's pulse width in microseconds (μs).
        waitUntil("the graph to show the centred stick", () -> shown(graph).contains("1500\u03BCs"));
        // The bar position at 1500 is kept to compare against after the stick moves.
        float centred = stickBar(graph);

        gimbal.setValue("RC cmd Pan", 2000);
        waitUntil("the graph to follow the stick", () -> shown(graph).contains("2000\u03BCs"));
        // With a delta of 1, the bar must have moved by more than one unit.
        assertNotEquals(centred, stickBar(graph), 1);

        // From 3, increment gives 4, the toggle flips the sign to -4, and decrement gives -5.
        clickText(big, R.string.bk_inc);
        waitForValue("Map Remote Pan", 4);
        clickText(big, R.string.bj_toggle);
        waitForValue("Map Remote Pan", -4);
        clickText(big, R.string.bk_dec);
        waitForValue("Map Remote Pan", -5);
        waitUntil("the big jog to show -5", () -> shown(graph).contains("-5"));
        waitUntil("the stand-in to save it", () -> gimbal.getSavedValue("Map Remote Pan") == -5);

        back();
        waitUntil("the jog to show -5", () -> shown(jog).contains("-5"));
    }

    @Test
    public void infoButtonOfEachScreenOpensItsHelpPage() throws Exception
    {
        // Each row pairs a config button's caption, the screen it opens and its help page name;
        // General's page is general_ios.
        Object[][] screens = {
                {R.string.cfg_general, GeneralActivity.class, "general_ios"},
                {R.string.cfg_majestic, MajesticActivity.class, "majestic"},
                {R.string.cfg_dual_op, DualOpActivity.class, "dual_op"},
                {R.string.cfg_tuning, TuningActivity.class, "tuning"}};
        for (Object[] s : screens)
        {
            // The caption unboxes from Integer, and asSubclass turns the raw Class into the
            // Activity type openConfigScreen needs.
            Activity screen = openConfigScreen((Integer) s[0], ((Class<?>) s[1]).asSubclass(Activity.class));
            clickText(screen, R.string.generic_info);
            String url = helpPageOf(screen);
            assertEquals("file:///android_asset/movi_html/" + s[2] + ".html", url);
            assertPageExists(url);
            // this.screens is the base class's stack of open screens, not the local array of the
            // same name; emptying it returns to the home screen, where the next row starts.
            while (!this.screens.isEmpty())
                back();
        }
    }

    @Test
    public void valuesStayInTheParameterRange()
    {
        // Max Control Rate starts one below 500, the max this test expects, and Logging Rate
        // starts on its last option.
        gimbal.setValue("Max Control Rate", 499);
        gimbal.setValue("Logging Rate", 2);
        GeneralActivity general = openConfigScreen(R.string.cfg_general, GeneralActivity.class);
        MiniKnobCTRL mini = general.findViewById(android.R.id.content).findViewWithTag("Max Control Rate");
        waitUntil("the mini knob to show 499", () -> shown(mini).contains("499"));

        // the knob stops at the parameter's max
        tap(mini);
        BigKnobActivity big = open(BigKnobActivity.class);
        clickText(big, R.string.bk_inc);
        waitForValue("Max Control Rate", 500);
        clickText(big, R.string.bk_inc);
        waitUntil("the stand-in to save the max", () -> gimbal.getSavedValue("Max Control Rate") == 500);
        assertEquals(500, gimbal.getValue("Max Control Rate"), 0);
        assertEquals(500, S.globals().getParameter("Max Control Rate").getValue(), 0);
        back();
        waitUntil("the mini knob to show 500", () -> shown(mini).contains("500"));

        // a selector on its last option goes round to the first
        MiniSelectCTRL select = general.findViewById(android.R.id.content).findViewWithTag("Logging Rate");
        waitUntil("the selector to show 25", () -> shown(select).contains("25"));
        tap(select);
        // From 2, the next option wraps to 0, which shows as 5.
        waitForValue("Logging Rate", 0);
        waitUntil("the selector to show 5", () -> shown(select).contains("5"));
    }

    // ---------------------------------------------------------------- the screens

    /** Logs on (once), opens ConfigActivity from the home screen and the screen behind the button captioned caption. */
    private <A extends Activity> A openConfigScreen(int caption, Class<A> screen)
    {
        // main stays null until a test has connected; later calls reuse the logged-on home screen.
        if (main == null)
            connectAndLogOn();
        clickText(main.get(), R.string.main_configure);
        Activity config = open(ConfigActivity.class);
        clickText(config, caption);
        A a = open(screen);
        // The tab fragments fill tabs_fragHolder after the activity opens, so the screen is
        // returned only once the holder has at least one child.
        waitUntil("the screen's controls", () -> a.findViewById(R.id.tabs_fragHolder) != null
                && ((ViewGroup) a.findViewById(R.id.tabs_fragHolder)).getChildCount() > 0);
        return a;
    }
}
