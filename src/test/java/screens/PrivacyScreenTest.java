/*
 * Exercises the splash Pulse1 and the privacy screen Pulse6 for a user who has not agreed yet. The
 * first test follows the splash to Pulse6, checks the policy image and the four buttons in order,
 * and checks that Continue stores IS_PRIVACY in the pulse_vpn preferences before returning to the
 * splash. The second replaces the security manager so that the System.exit behind DisAgree throws
 * instead of stopping the test JVM, then checks the exit status and an info log line.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import nff.eeymke.pulsevpn.R;
import nff.eeymke.pulsevpn.b.p.Pulse1;
import nff.eeymke.pulsevpn.b.p.Pulse5;
import nff.eeymke.pulsevpn.b.p.Pulse6;
import nff.eeymke.pulsevpn.b.p.Pulse7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The privacy screen, which the splash opens until the user agrees. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyScreenTest {

    private static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Gives null when nothing was started, so an assertion reports null instead of failing
        // with a NullPointerException.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void splashSendsToPrivacyUntilContinueIsTapped() {
        // With no stored agreement, the splash sends the user to Pulse6 and finishes.
        Pulse1 splash = Robolectric.buildActivity(Pulse1.class).setup().get();
        assertEquals(Pulse6.class.getName(), next(splash));
        assertTrue(splash.isFinishing());

        Pulse6 privacy = Robolectric.buildActivity(Pulse6.class).setup().get();
        boolean image = false;
        for (View view : ScreenViews.all(privacy)) {
            // The image is identified by the resource id its drawable was created from, which
            // Robolectric records.
            image |= view instanceof ImageView && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == R.drawable.pulse_policy;
        }
        assertTrue(image);
        // The two links (their texts are the native GETPRIVACYB/C) come first, then Continue and DisAgree.
        List<Button> buttons = new ArrayList<>();
        for (View view : ScreenViews.all(privacy)) {
            if (view instanceof Button) {
                buttons.add((Button) view);
            }
        }
        // The buttons are collected in view-tree order, and the indexes 0 and 1 below rely on that
        // order.
        assertEquals(4, buttons.size());
        buttons.get(0).performClick();
        assertEquals(Pulse7.class.getName(), next(privacy));
        buttons.get(1).performClick();
        assertEquals(Pulse5.class.getName(), next(privacy));

        ScreenViews.click(privacy, "Continue");
        // This flag is what SplashScreenTest sets to make the splash stay instead of opening
        // Pulse6.
        assertTrue(privacy.getSharedPreferences("pulse_vpn", Context.MODE_PRIVATE).getBoolean("IS_PRIVACY", false));
        assertEquals(Pulse1.class.getName(), next(privacy));
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void disagreeLogsAndEndsTheProcess() {
        Pulse6 privacy = Robolectric.buildActivity(Pulse6.class).setup().get();
        // Restored in finally; otherwise every later System.exit in this JVM would throw.
        SecurityManager before = System.getSecurityManager();
        // Stands in for the end of the process: System.exit throws here instead of stopping the JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            // Allowing every other permission means only exit is intercepted.
            @Override
            public void checkPermission(Permission perm) {
            }
        });
        String exit = null;
        try {
            ScreenViews.withText(privacy, "DisAgree").performClick();
        } catch (SecurityException e) {
            // The message carries the status, so "exit 0" shows that exit was called with 0.
            exit = e.getMessage();
        } finally {
            System.setSecurityManager(before);
        }
        assertEquals("exit 0", exit);
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only the level and the message are checked; the log tag may be anything.
            logged |= item.type == Log.INFO && item.msg.equals("pulse6_disagree");
        }
        assertTrue(logged);
    }
}
