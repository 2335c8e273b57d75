/*
 * Checks what starting the Pulse11 application sets up: the static application reference, a
 * security provider registered as SC, the event log's application, and a 32-character device id
 * kept in the Pulse preferences under uuid. It also checks that the first non-splash screen to
 * start brings up Pulse1Copy. A second onCreate must produce a new 32-character session id while
 * the device id stays the same.
 */
package nff.eeymke.pulsevpn.b.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.security.Security;

import nff.eeymke.pulsevpn.b.p.Pulse1Copy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tracking.CleanupHelper;

/** Robolectric creates Pulse11 from the manifest; a second start keeps the device id. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startSetsUpTheAppAndKeepsTheDeviceId() {
        Pulse11 app = (Pulse11) RuntimeEnvironment.getApplication();
        assertSame(app, Pulse11.application);
        assertNotNull(Security.getProvider("SC"));
        // startup.AppInitializer gave the event log the application.
        assertSame(app, CleanupHelper.app);
        String session = Pulse11.sessionId;
        String device = Pulse11.deviceId;
        assertEquals(32, device.length());
        // The device id is persisted, which is what lets the second onCreate find and reuse it.
        assertEquals(device, app.getSharedPreferences("Pulse", 0).getString("uuid", ""));

        // AppLifecycleCallbacks: the first screen to start other than the splash brings up Pulse1Copy.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(Pulse1Copy.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Runs startup again on the same application object.
        app.onCreate();
        assertNotEquals(session, Pulse11.sessionId);
        assertEquals(32, Pulse11.sessionId.length());
        assertEquals(device, Pulse11.deviceId);
    }
}
