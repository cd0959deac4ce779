/*
 * Drives Screen2 the way the test suite does, but prints its state instead of asserting it. Once
 * the form is created it reads the window background, walks the content area's children in order,
 * printing one line per button or banner, then prints the load lines the ad stubs logged. Taps
 * come last, so everything printed before them shows the screen as it was before any button was
 * pressed.
 */
package com.ixteren.Ghar_ka_doctor;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command (see README): starts Screen2 in Robolectric, prints what it shows and the ad
 * load requests, then taps the buttons named in the property tap and prints the screen each opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
    @Test
    public void start() throws Exception {
        Screen2 screen = Screen2Test.start();
        System.out.println("Title: " + screen.getTitle());
        // Form.BackgroundColor calls setBackgroundColor on the decor view, which gives it a
        // ColorDrawable, so the cast holds only after that property has been set.
        System.out.printf("Background: 0x%08X%n", ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        ViewGroup content = content(screen);
        // True only when Scrollable(true) wrapped the content area in a ScrollView.
        System.out.println("Scrollable: " + (content.getParent() instanceof android.widget.ScrollView));
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof Button) {
                Button button = (Button) child;
                // A button that never had a typeface set counts as normal style.
                int style = button.getTypeface() == null ? Typeface.NORMAL : button.getTypeface().getStyle();
                // Prints colours as eight hex digits with alpha first; a style of 3 (bold plus
                // italic) adds ", bold, italic", and a style of 1 adds only ", bold".
                System.out.printf("Button \"%s\": text 0x%08X on 0x%08X, size %.0f, width %d, corner %.0f%s%s%n",
                        button.getText(), button.getCurrentTextColor(),
                        ((GradientDrawable) button.getBackground()).getColor().getDefaultColor(), button.getTextSize(),
                        button.getLayoutParams().width, ((GradientDrawable) button.getBackground()).getCornerRadius(),
                        (style & Typeface.BOLD) != 0 ? ", bold" : "", (style & Typeface.ITALIC) != 0 ? ", italic" : "");
            } else {
                // Any child that is not a button is taken to be a banner's TextView, which shows
                // its ad unit id.
                System.out.println("Ad banner: " + ((TextView) child).getText());
            }
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The prefix matches both the banner and the interstitial stub tags.
            if (item.tag.startsWith("ThunkableAdMob")) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
        // The property is a comma-separated list of button field names, e.g.
        // -Dtap=Button1,Button3; when it is unset, "" splits into one empty name, which the next
        // check skips.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (!name.isEmpty()) {
                Screen2Test.view(screen, name).performClick();
                // Reading the started screen also consumes it, so each tap reports only the screen
                // that it started.
                String started = Screen2Test.startedScreen(screen);
                System.out.println("Tapped " + name + ": starts " + (started == null ? "nothing" : started));
            }
        }
    }

    /** The form's content area: the view group that holds the components' views. */
    static ViewGroup content(Form form) {
        // The first child under android.R.id.content is whatever the form last passed to
        // setContentView: the LinearLayout itself, or a ScrollView that holds it.
        View root = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        return root instanceof android.widget.ScrollView ? (ViewGroup) ((ViewGroup) root).getChildAt(0) : (ViewGroup) root;
    }
}
