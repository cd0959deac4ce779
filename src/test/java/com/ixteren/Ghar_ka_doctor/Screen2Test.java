/*
 * Checks Screen2 in Robolectric from the outside: what it shows, which screen each button opens,
 * how it dispatches events and reports errors, how a live-development run adds to a running form,
 * and how its members answer when called as Kawa procedures. The static helpers start the form,
 * reach a button's Android view by field name, build Kawa symbols and read the next started
 * screen; Screen2Start reuses them. The REPL test sets global runtime flags and resets the REPL
 * flag in a finally block, so the tests that follow run out of REPL mode.
 */
package com.ixteren.Ghar_ka_doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The trailing dot lets a screen name be appended directly to give the class name that
     * openScreen starts.
     */
    static final String PACKAGE = "com.ixteren.Ghar_ka_doctor.";
    /**
     * BUTTONS and SCREENS pair by index, 19 entries each: BUTTONS[i] is expected to open
     * SCREENS[i], e.g. Button17 at index 15 opens Loo_Lagne_Par.
     */
    static final String[] BUTTONS = {"Button1", "Button2", "Button3", "Button4", "Button5", "Button6", "Button7",
        "Button8", "Button9", "Button10", "Button11", "Button12", "Button13", "Button14", "Button15", "Button17",
        "Button18", "Button19", "Button20"};
    static final String[] SCREENS = {"Pet_dard", "Acidity_Problem", "Gas_problem", "Loose_Motion", "Ulti_ke_upaay",
        "Screen4", "Screen5", "Screen3", "Screen6", "Screen8", "Screen13", "Diabetes", "Pathri", "Screen7", "Screen11",
        "Loo_Lagne_Par", "Screen10", "Screen9", "Screen12"};

    static Screen2 start() {
        // setup() takes the activity through create, start and resume, so onCreate has run
        // $define() and fired Initialize before the form is returned.
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    static Button view(Screen2 screen, String buttonName) throws Exception {
        // getField finds only public fields, so the name must match one exactly, or
        // NoSuchFieldException is thrown.
        return ((com.google.appinventor.components.runtime.Button) Screen2.class.getField(buttonName).get(screen))
                .getView();
    }

    static Symbol symbol(String name) {
        // Scheme's string->symbol returns the same symbol for equal names, which the assertSame
        // checks on symbols rely on.
        return kawa.lib.misc.string$To$Symbol(name);
    }

    static String startedScreen(Screen2 screen) {
        // Robolectric hands each started intent out only once, so a second call returns null
        // unless another screen was started in between.
        android.content.Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void screenShowsItsComponentsInOrderAndLoadsEveryAd() {
        Screen2 screen = start();
        assertEquals("Screen2", screen.getTitle().toString());
        assertEquals(0xFF3F51B5, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        android.view.ViewGroup content = Screen2Start.content(screen);
        assertTrue(content.getParent() instanceof ScrollView);
        // Twenty-one children: the first banner, the 19 buttons in BUTTONS order, then the second
        // banner.
        String[] texts = {"YOUR_ADMOB_BANNER1_AD_UNIT_ID", "Pet Dard", "Acidity", "Gas", "Loose Motion",
            "Vomitting (Ulti)", "Lever me Soojan", "Urine me Jalan", "Sar Dard", "Blood Pressure", "Sardi Jukham",
            "Fever / Bukhar", "Sugar / Diabetes", "Pathri / Stone", "Seene me Jalan", "Gale ka Dard", "Loo Lagna",
            "Ghutno me dard", "Naak se Khoon", "Tonsils", "YOUR_ADMOB_BANNER2_AD_UNIT_ID"};
        assertEquals(texts.length, content.getChildCount());
        List<String> styled = new ArrayList<>();
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], ((TextView) content.getChildAt(i)).getText().toString());
            // The first and last children are the banners' TextViews, so the button checks are
            // skipped for them.
            if (i == 0 || i == texts.length - 1) {
                assertFalse(content.getChildAt(i) instanceof Button);
                continue;
            }
            Button button = (Button) content.getChildAt(i);
            GradientDrawable background = (GradientDrawable) button.getBackground();
            assertEquals(0xFF000000, background.getColor().getDefaultColor());
            assertTrue(background.getCornerRadius() > 0);
            assertEquals(20f, button.getTextSize(), 0f);
            assertEquals(200, button.getLayoutParams().width);
            int style = button.getTypeface() == null ? Typeface.NORMAL : button.getTypeface().getStyle();
            if (style != Typeface.NORMAL) {
                // Child i is BUTTONS[i - 1], since child 0 is a banner; the style is Typeface's
                // bit set, where 1 is bold and 3 is bold plus italic.
                styled.add(BUTTONS[i - 1] + ":" + style);
            }
        }
        // Only these five buttons have a non-normal style: Button19 is bold only, the other four
        // are bold italic.
        assertEquals(List.of("Button1:3", "Button2:3", "Button10:3", "Button19:1", "Button20:3"), styled);
        // Child 1 is Button1 (Pet Dard), whose text is red; child 17 is Button18 (Ghutno me dard),
        // whose text is white.
        assertEquals(0xFFF44336, ((Button) content.getChildAt(1)).getCurrentTextColor());
        assertEquals(0xFFFFFFFF, ((Button) content.getChildAt(17)).getCurrentTextColor());
        List<String> loads = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.startsWith("LoadAd ")) {
                loads.add(item.msg);
            }
        }
        // One load per ad component, in the order the form defines them, all with test mode off.
        assertEquals(List.of("LoadAd YOUR_ADMOB_BANNER1_AD_UNIT_ID testMode=false",
                "LoadAd YOUR_ADMOB_BANNER2_AD_UNIT_ID testMode=false",
                "LoadAd YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID testMode=false",
                "LoadAd YOUR_ADMOB_INTERSTITIAL3_AD_UNIT_ID testMode=false"), loads);
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        Screen2 screen = start();
        for (int i = 0; i < BUTTONS.length; i++) {
            view(screen, BUTTONS[i]).performClick();
            assertEquals(BUTTONS[i], PACKAGE + SCREENS[i], startedScreen(screen));
            // Proves that the click started exactly one screen.
            assertNull(startedScreen(screen));
        }
    }

    @Test
    public void dispatchRefusesNamesThatAreUnboundOrBoundToAnotherComponent() throws Exception {
        Screen2 screen = start();
        // A bound name with another object is refused and stays registered.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(startedScreen(screen));
        // An unbound name is refused and unregistered: bound later, it no longer receives the event.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered but unbound, so the event is refused, which unregisters Ghost as
        // well.
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
        // Ghost now stands for Button1 with Button2's handler, which would open Acidity_Problem;
        // the next tap opening only Pet_dard proves that Ghost no longer receives Click.
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button2$Click);
        view(screen, "Button1").performClick();
        assertEquals(PACKAGE + "Pet_dard", startedScreen(screen));
        assertNull(startedScreen(screen));
    }

    @Test
    public void errorsShowAnAlertThatEndsTheScreen() {
        Screen2 screen = start();
        // The error type becomes the alert's title and the message its text.
        screen.processException(new YailRuntimeError("Bad value", "Invalid Value"));
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Invalid Value", alert.getTitle().toString());
        assertEquals("Bad value", alert.getMessage().toString());

        // A handler that throws (here: called with an argument it does not take) is not handled.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] {"extra"}));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertNull(startedScreen(screen));
        Button end = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The End Application click reaches finish() only once the main looper runs its queued
        // work, so it is idled before isFinishing is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        screen.sendError("lost connection");
        // The RetValManager stub logs String.valueOf of the error, so null arrives as the text
        // "null".
        screen.sendError(null);
        List<String> sent = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RetValManager")) {
            sent.add(item.msg);
        }
        assertEquals(List.of("lost connection", "null"), sent);
    }

    @Test
    public void liveDevelopmentBuildAddsEveryComponentToTheRunningForm() throws Exception {
        Screen2 running = start();
        Object oldButton1 = running.Button1;
        // Puts the runtime in REPL mode with the running form as the current form, so the new
        // Screen2's run() builds its components into that form instead of showing a form of its
        // own.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = running;
        Screen2 repl = new Screen2();
        try {
            // The title is changed first so that seeing "Screen2" afterwards proves the run set
            // the form properties again.
            running.setTitle("old");
            repl.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("Screen2", running.getTitle().toString());
        assertSame(repl.Button1$Click, running.lookupHandler("Button1", "Click"));
        assertSame(repl.Screen2$Initialize, running.lookupHandler("Screen2", "Initialize"));
        // The original 21 views stay, and the run adds another 21 to the same content area.
        assertEquals(21 + 21, Screen2Start.content(running).getChildCount());
        com.google.appinventor.components.runtime.Button added =
                (com.google.appinventor.components.runtime.Button) running.lookupInFormEnvironment(symbol("Button1"));
        // The environment now binds Button1 to the newly built button, not to the one from the
        // first start.
        assertNotSame(oldButton1, added);
        assertEquals("Pet Dard", added.getView().getText().toString());
        assertTrue(running.isBoundInFormEnvironment(symbol("AdMob_Interstitial3")));
        added.getView().performClick();
        assertEquals(PACKAGE + "Pet_dard", startedScreen(running));
    }

    @Test
    public void formProceduresRunTheirMembersThroughKawa() throws Throwable {
        Screen2 screen = start();
        Symbol button1 = symbol("Button1");
        // Called with one argument, the lookup returns the bound component, or Boolean.FALSE for
        // an unbound name; with a second argument, that argument is returned instead.
        assertSame(screen.Button1, Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, button1));
        assertSame(Boolean.FALSE, Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, symbol("Nope")));
        assertEquals("none", Scheme.applyToArgs.apply3(screen.lookup$Mnin$Mnform$Mnenvironment, symbol("Nope"), "none"));
        assertSame(Boolean.TRUE, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, button1));
        assertSame(screen.Button1$Click, Scheme.applyToArgs.apply3(screen.lookup$Mnhandler, "Button1", "Click"));
        // Scheme.apply spreads the list into separate arguments, so this is the same as calling
        // add-to-form-environment with Extra and "value".
        Scheme.apply.apply2(screen.add$Mnto$Mnform$Mnenvironment, gnu.lists.LList.list2(symbol("Extra"), "value"));
        assertEquals("value", screen.lookupInFormEnvironment(symbol("Extra")));

        // Joins the symbols' names into one symbol, Button1 and Click giving Button1Click; an
        // argument that is not a symbol throws WrongType.
        assertSame(symbol("Button1Click"), Screen2.symbolAppend$V(new Object[] {button1, symbol("Click")}));
        try {
            Screen2.symbolAppend$V(new Object[] {button1, "Click"});
            fail("a string is not a symbol");
        } catch (WrongType expected) {
        }
    }
}
