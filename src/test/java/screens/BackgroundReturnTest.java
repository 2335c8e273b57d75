/*
 * Checks that a screen other than home, here Pulse4, opens the welcome activity Pulse1Copy when it
 * is started again after being stopped. It also checks that the welcome screen shows its title and
 * finishes by itself once its start delay has passed.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import nff.eeymke.pulsevpn.b.p.Pulse1Copy;
import nff.eeymke.pulsevpn.b.p.Pulse4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Back from the background on another screen, the welcome screen Pulse1Copy shows. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundReturnTest {

    @Test
    public void returningOpensWelcomeWhichFinishesWithItsTimer() {
        ActivityController<Pulse4> faq = Robolectric.buildActivity(Pulse4.class).setup();
        // Takes whatever the first setup started, so the read after the restart sees only what the
        // return opened.
        shadowOf(faq.get()).getNextStartedActivity();
        faq.pause().stop();
        // start after pause and stop is how a return from the background reaches the activity.
        faq.start();
        Intent opened = shadowOf(faq.get()).getNextStartedActivity();
        assertEquals(Pulse1Copy.class.getName(), opened.getComponent().getClassName());

        Pulse1Copy welcome = Robolectric.buildActivity(Pulse1Copy.class, opened).setup().get();
        assertNotNull(ScreenViews.withText(welcome, "Pulse VPN"));
        // One second beyond startDelaySeconds makes sure the welcome timer is due before the
        // looper stops running tasks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(config.ServiceHelper.startDelaySeconds + 1));
        assertTrue(welcome.isFinishing());
    }
}
