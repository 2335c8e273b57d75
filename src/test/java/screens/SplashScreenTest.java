/*
 * Runs Pulse1 with IS_PRIVACY already true, so the splash stays instead of sending the user to the
 * privacy screen. One test finds the version line by its colour and compares it with
 * readNativeKey, then works the dialog: Retry closes it and toasts about an empty node list, and
 * Exit App finishes the splash. The other test moves the clock past startDelaySeconds and expects
 * Pulse2 to start.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import nff.eeymke.pulsevpn.b.p.Pulse1;
import nff.eeymke.pulsevpn.b.p.Pulse2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The splash of a user who has agreed to the privacy terms. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Before
    public void agreed() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes before it returns, so the flag is in place before the activity reads it
        // during setup.
        context.getSharedPreferences("pulse_vpn", Context.MODE_PRIVATE).edit().putBoolean("IS_PRIVACY", true).commit();
    }

    @Test
    public void showsVersionAndTheRetryDialog() {
        Pulse1 splash = Robolectric.buildActivity(Pulse1.class).setup().get();
        // The version line is the native GETVE text, small and grey.
        TextView version = null;
        for (View view : ScreenViews.all(splash)) {
            // The loop keeps the last TextView drawn in this grey, and the test expects exactly
            // that one to hold the version.
            if (view instanceof TextView && ((TextView) view).getCurrentTextColor() == Color.parseColor("#666666")) {
                version = (TextView) view;
            }
        }
        assertNotNull(version);
        assertEquals(splash.readNativeKey(), version.getText().toString());

        // The dialog starts closed; "Show Dialog" opens it, and "Retry" exists only while it is
        // shown.
        assertNull(ScreenViews.withText(splash, "Retry"));
        ScreenViews.click(splash, "Show Dialog");
        assertNotNull(ScreenViews.withText(splash, "Exit App"));
        ScreenViews.click(splash, "Retry");
        assertNull(ScreenViews.withText(splash, "Retry"));
        // The report was asked for; with no server set its answer is empty, and the user is told.
        assertEquals("Your service node is Empty", ShadowToast.getTextOfLatestToast());

        ScreenViews.click(splash, "Show Dialog");
        ScreenViews.click(splash, "Exit App");
        assertTrue(splash.isFinishing());
    }

    @Test
    public void timerOpensTheHomeScreen() {
        Pulse1 splash = Robolectric.buildActivity(Pulse1.class).setup().get();
        // One second beyond the delay makes sure the timer is due when the looper stops running
        // tasks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(config.ServiceHelper.startDelaySeconds + 1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Pulse2.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
