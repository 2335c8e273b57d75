/*
 * Opens Pulse2 and works its top-bar icons, which are found by content description. The left icon
 * opens a menu whose entries start the FAQ, User and Policy screens, and back closes that menu
 * without finishing the screen. The right icon starts Pulse77 with SKIP_TYPE 0. Started activities
 * are read one at a time, so each assertion takes the intent from the tap just before it.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import nff.eeymke.pulsevpn.b.p.Pulse2;
import nff.eeymke.pulsevpn.b.p.Pulse4;
import nff.eeymke.pulsevpn.b.p.Pulse5;
import nff.eeymke.pulsevpn.b.p.Pulse7;
import nff.eeymke.pulsevpn.b.p.Pulse77;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The menus of the home screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    /**
     * Each call consumes one started intent, so successive calls return the activities in the
     * order they were started.
     */
    private static Intent next(Pulse2 home) {
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void leftMenuOpensTheTextScreensAndClosesAndRightIconTheDetails() {
        Pulse2 home = Robolectric.buildActivity(Pulse2.class).setup().get();
        // The menu starts closed, so none of its entries is shown.
        assertNull(ScreenViews.withText(home, "FAQ"));
        ScreenViews.described(home, "Outlined.EmojiObjects").performClick();
        // The menu appears only after the posted recomposition has run.
        ScreenViews.settle();
        // The menu stays open after each entry, which is why the next entries can still be found
        // and tapped.
        ScreenViews.click(home, "FAQ");
        assertEquals(Pulse4.class.getName(), next(home).getComponent().getClassName());
        ScreenViews.click(home, "User");
        assertEquals(Pulse7.class.getName(), next(home).getComponent().getClassName());
        ScreenViews.click(home, "Policy");
        assertEquals(Pulse5.class.getName(), next(home).getComponent().getClassName());
        // Back closes the open menu (its onDismissRequest), not the screen.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // A full press, key down then key up, as the device sends it.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ScreenViews.settle();
        assertNull(ScreenViews.withText(home, "FAQ"));
        assertFalse(home.isFinishing());

        ScreenViews.described(home, "Outlined.LockClock").performClick();
        Intent details = next(home);
        assertEquals(Pulse77.class.getName(), details.getComponent().getClassName());
        // The default -1 tells a missing extra apart from a real 0.
        assertEquals(0, details.getIntExtra("SKIP_TYPE", -1));
    }
}
