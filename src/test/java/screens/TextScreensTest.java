/*
 * Checks the three text screens Pulse4, Pulse5 and Pulse7, which share one layout: a top bar with
 * a title and a back arrow, and option boxes labelled 01 to 04 whose backgrounds mark the chosen
 * one. The shared helper checks that the first box is selected on opening and that the back arrow
 * finishes the screen. The FAQ test taps 03 and checks that the selection and the shown entry both
 * move to it.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import nff.eeymke.pulsevpn.R;
import nff.eeymke.pulsevpn.b.p.Pulse4;
import nff.eeymke.pulsevpn.b.p.Pulse5;
import nff.eeymke.pulsevpn.b.p.Pulse7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The FAQ, Policy and User screens. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

    // The drawable behind option box "0n" (the box is the label's parent).
    private static int box(Activity screen, int n) {
        // For n from 1 to 4 the label is "01" to "04"; its parent is the box whose background
        // marks the selection.
        View box = (View) ScreenViews.withText(screen, "0" + n).getParent();
        return shadowOf(box.getBackground()).getCreatedFromResId();
    }

    private static void opensWithBarTitleAndOptions(Class<? extends Activity> type, String title) {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        assertNotNull(ScreenViews.withText(screen, title));
        for (int n = 1; n <= 4; n++) {
            assertNotNull(ScreenViews.withText(screen, "0" + n));
        }
        // On opening the first option is the selected one and the others are not.
        assertEquals(R.drawable.select, box(screen, 1));
        assertEquals(R.drawable.un_select, box(screen, 2));
        // The arrow icon has its own listener, so it is clicked directly instead of climbing to a
        // parent.
        ScreenViews.described(screen, "Filled.ArrowBack").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachOpensWithTopBarTitleAndOptionsAndBackCloses() {
        opensWithBarTitleAndOptions(Pulse4.class, "Faq");
        opensWithBarTitleAndOptions(Pulse5.class, "Policy");
        opensWithBarTitleAndOptions(Pulse7.class, "User");
    }

    /** The entries shown come from the native FAQ texts, which the pom sets for the tests. */
    @Test
    public void tappingAnOptionShowsItsEntry() {
        Pulse4 faq = Robolectric.buildActivity(Pulse4.class).setup().get();
        // Option 01 is selected on opening, so its entry is shown; after tapping 03, entry C
        // replaces it.
        assertNotNull(ScreenViews.withText(faq, "title A"));
        ScreenViews.click(faq, "03");
        assertEquals(R.drawable.select, box(faq, 3));
        assertEquals(R.drawable.un_select, box(faq, 1));
        assertNotNull(ScreenViews.withText(faq, "title C"));
        assertNotNull(ScreenViews.withText(faq, "body C"));
    }
}
