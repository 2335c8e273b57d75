/*
 * Drives the Pulse2 screen through connecting, timing out, showing traffic, disconnecting and
 * going back, using Robolectric's VPN permission, service start, TrafficStats and main looper
 * clock. Each test starts from a saved node, no loaded ads and 1000 bytes counted each way, and
 * idle advances the looper so timers fire. connect taps the button and then starts Pulse20 by hand
 * with the captured intent, because Robolectric records service starts without running them. close
 * stops any engine connection and drains the looper so no timer carries into the next test.
 */
package nff.eeymke.pulsevpn.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adload.AdLoadCallback;
import ads.AdManager;
import db.ConnectionState;
import nff.eeymke.pulsevpn.b.p.Pulse2;
import nff.eeymke.pulsevpn.b.p.Pulse77;
import nodes.NodeStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowVpnService;

import tracking.EventTracker;
import vpn.VpnHolder;

/** The connect button of Pulse2, the VPN service Pulse20, the engine's reports and Pulse77. */
@RunWith(RobolectricTestRunner.class)
public class VpnConnectTest {
    /**
     * A node record split by #: name Tokyo, then host, port and a last field; the profile's remote
     * takes the host and port.
     */
    private static final String NODE = "Tokyo#127.0.0.1#1194#1";
    private Pulse2 pulse;

    @Before
    public void open() {
        // Screens of earlier tests stay registered with the engine: only this one listens.
        pb.d_2.statusListeners.clear();
        pb.d_2.trafficListeners.clear();
        NodeStore.save(NODE);
        ConnectionState.selectedServer = NODE;
        // With every ad slot empty, taps act at once instead of waiting on an ad.
        AdManager.primaryAd = AdManager.secondaryAd = AdManager.tertiaryAd = AdManager.fallbackAd = null;
        // A null prepare result means the VPN permission is already granted, so no permission
        // screen is started.
        ShadowVpnService.setPrepareResult(null);
        // The counters start at 1000 so that speed samples see only the bytes the tests add later.
        ShadowTrafficStats.setTotalRxBytes(1000);
        ShadowTrafficStats.setTotalTxBytes(1000);
        pulse = Robolectric.buildActivity(Pulse2.class).setup().get();
    }

    @After
    public void close() {
        if (VpnHolder.connection != null) {
            VpnHolder.connection.stop();
        }
        VpnHolder.connection = null;
        idle(0);
        ConnectionState.selectedServer = null;
    }

    private static void idle(long seconds) {
        // Moves the main looper clock forward by the given seconds and runs what falls due; 0 runs
        // only what is already queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    // The texts that the screen's views show.
    private static List<String> shownTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /**
     * Walks the view tree depth-first and collects the text of every TextView.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    // Taps the pulse image: connect, or disconnect while connected (RightMenuAction kind 4).
    private void tapConnect() {
        ArrayList<View> found = new ArrayList<>();
        // The button is found by its content description, and exactly one view must carry it.
        pulse.getWindow().getDecorView().findViewsWithText(found, "Connect", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, found.size());
        assertTrue(found.get(0).performClick());
    }

    // Taps connect, then starts the service that connect asked for, as the system does.
    private void connect() {
        tapConnect();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(Pulse20.class.getName(), started.getComponent().getClassName());
        // startCommand(0, 1) passes no flags and start id 1.
        Robolectric.buildService(Pulse20.class, started).create().startCommand(0, 1);
        idle(0);
    }

    @Test
    public void connectBuildsTheProfileAndFollowsConnected() {
        // The first tap asks for the VPN permission; granting it connects.
        ShadowVpnService.setPrepareResult(new Intent("android.net.VpnService"));
        tapConnect();
        ShadowActivity.IntentForResult request = shadowOf(pulse).getNextStartedActivityForResult();
        ShadowVpnService.setPrepareResult(null);
        // Delivers the permission grant back to the screen, as the system dialog would.
        shadowOf(pulse).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertTrue(pulse.isRunning());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(Pulse20.class, started).create().startCommand(0, 1);
        idle(0);
        // The profile handed to the engine carries the node's host and port, and c is false, so it
        // is tcp.
        assertEquals("127.0.0.1", pb.a_2.B.w[0].a);
        assertEquals("1194", pb.a_2.B.w[0].b);
        assertFalse(pb.a_2.B.w[0].c);
        assertTrue(ConnectionState.isConnected());
        // sessionStart is set once the connection is up.
        assertTrue(Pulse2.sessionStart > 0);
        // The connect timeout stops on its first tick once connected.
        idle(61);
        assertFalse(ShadowToast.showedToast("Connect out time"));
        assertTrue(ConnectionState.isConnected());
    }

    @Test
    public void noNodeAndNoAnswerWithin60Seconds() {
        // An empty node store stops the tap with a toast before any service is started.
        NodeStore.save("");
        tapConnect();
        assertEquals("No Node", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        NodeStore.save(NODE);
        // No node chosen: the profile's remote reads "null null", which no tunnel reaches, and
        // after 60 s the attempt is given up.
        ConnectionState.selectedServer = null;
        connect();
        assertTrue(pulse.isRunning());
        idle(61);
        assertTrue(ShadowToast.showedToast("Connect out time"));
        assertFalse(pulse.isRunning());
    }

    @Test
    public void trafficShowsSpeedsPeaksAndTotals() {
        EventTracker.peakDown = EventTracker.peakUp = EventTracker.totalDown = EventTracker.totalUp = 0;
        connect();
        // Adds 2560 bytes received and 1024 sent in one second, which is 2.5 KB/s and 1.0 KB/s at
        // 1024 bytes per KB.
        ShadowTrafficStats.setTotalRxBytes(1000 + 2560);
        ShadowTrafficStats.setTotalTxBytes(1000 + 1024);
        idle(1);
        assertEquals("2.5KB/s", pulse.detail.getValue());
        assertEquals("1.0KB/s", pulse.status.getValue());
        assertTrue(shownTexts(pulse).containsAll(Arrays.asList("2.5KB/s", "1.0KB/s")));
        idle(1);
        // No bytes in the next second: the speeds drop, the peaks stay, and the totals (MB, three
        // decimals, summed from the speeds) do not grow.
        assertEquals("0.0KB/s", pulse.detail.getValue());
        assertEquals(2.5, EventTracker.peakDown, 0);
        assertEquals(1.0, EventTracker.peakUp, 0);
        // The totals add each second's speed in MB: 2.5 / 1024 ≈ 0.00244 and 1.0 / 1024 ≈ 0.00098,
        // rounded to three decimals as 0.002 and 0.001.
        assertEquals(0.002, EventTracker.totalDown, 1e-9);
        assertEquals(0.001, EventTracker.totalUp, 1e-9);
    }

    // A device whose locale writes a decimal comma keeps the peaks and totals all the same.
    @Test
    @Config(qualifiers = "de")
    public void trafficPeaksAndTotalsInACommaLocale() {
        // Resets the static peak and total that earlier tests may have raised.
        EventTracker.peakDown = EventTracker.totalDown = 0;
        connect();
        ShadowTrafficStats.setTotalRxBytes(1000 + 2560);
        idle(1);
        // The shown speed follows the locale's decimal comma, while the stored peak and total stay
        // plain numbers, 2.5 and 0.002.
        assertEquals("2,5KB/s", pulse.detail.getValue());
        assertEquals(2.5, EventTracker.peakDown, 0);
        assertEquals(0.002, EventTracker.totalDown, 1e-9);
    }

    @Test
    public void tapWhileConnectedDisconnectsAfterTheLoadedAd() {
        connect();
        // Taps are refused while the connect flow runs: its ads are loaded, then one is shown.
        tapConnect();
        assertEquals("Connecting,please wait", ShadowToast.getTextOfLatestToast());
        // Waits out the flow's refresh and timeout periods, after which the screen no longer
        // counts the connect flow as running.
        idle(config.ServiceHelper.refreshSeconds + config.ServiceHelper.timeoutSeconds + 1);
        assertFalse(pulse.isRunning());
        // Loads an ad through u6.a_2 into the primary slot, so the next tap has an ad to show.
        u6.a_2.a(pulse, "unit", null, new AdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                AdManager.primaryAd = (u6.a_2) ad;
            }
        });
        idle(0);
        Object ad = AdManager.primaryAd;
        assertNotNull(ad);
        tapConnect();
        // The loaded ad is shown first; its dismissal disconnects and asks for the next one.
        assertTrue(ConnectionState.isConnected());
        // Running the queued work completes the ad's dismissal, which disconnects and puts a new
        // ad in the primary slot.
        idle(0);
        assertFalse(ConnectionState.isConnected());
        assertNotSame(ad, AdManager.primaryAd);

        connect();
        idle(config.ServiceHelper.refreshSeconds + config.ServiceHelper.timeoutSeconds + 1);
        AdManager.primaryAd = AdManager.secondaryAd = AdManager.tertiaryAd = AdManager.fallbackAd = null;
        // No ad loaded: the tap disconnects at once.
        tapConnect();
        assertFalse(ConnectionState.isConnected());
    }

    @Test
    public void sessionLimitDisconnectsAndStopsTheService() {
        connect();
        // Going one second past the session limit, converted from minutes to seconds, ends the
        // connection and stops Pulse20.
        idle(config.ServiceHelper.connectTimerMinutes * 60 + 1);
        assertFalse(ConnectionState.isConnected());
        assertEquals(Pulse20.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void detailsFollowTheConnection() {
        connect();
        Pulse77 details = Robolectric.buildActivity(Pulse77.class).setup().get();
        // Opened while connected: it learns the engine's last status when it registers.
        assertEquals(Boolean.TRUE, details.isReady.getValue());
        assertEquals("Tokyo", details.serverId.getValue());
        ShadowTrafficStats.setTotalRxBytes(1000 + 2560);
        ShadowTrafficStats.setTotalTxBytes(1000 + 1024);
        // The duration counts from the connect, by the wall clock (which idling does not move).
        Pulse2.lastUpdate -= 3_661_000;
        idle(1);
        assertEquals("2.5KB/s", details.secondText.getValue());
        assertEquals("1.0KB/s", details.minuteText.getValue());
        String duration = (String) details.timerText.getValue();
        assertTrue(duration, duration.matches("01:01:0\\d"));
        assertTrue(shownTexts(details).containsAll(Arrays.asList("Tokyo", "2.5KB/s", "1.0KB/s", duration)));

        pulse.disconnect();
        idle(2);
        assertEquals(Boolean.FALSE, details.isReady.getValue());
        assertEquals("00:00:00", details.timerText.getValue());
        assertEquals("0.0KB/s", details.secondText.getValue());
        assertEquals("0.0KB/s", details.minuteText.getValue());
        assertTrue(shownTexts(details).containsAll(Arrays.asList("00:00:00", "0.0KB/s")));
    }

    @Test
    public void backDisconnectsAndEndsTheProcess() {
        connect();
        SecurityManager previous = System.getSecurityManager();
        int[] exitStatus = {-1};
        // Catches System.exit with a security manager that records the status and throws, so the
        // JVM running the tests keeps going.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit");
            }
        });
        try {
            pulse.onBackPressed();
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(previous);
        }
        assertEquals(0, exitStatus[0]);
        // Runs the work queued before the exit, which completes the disconnect.
        idle(0);
        assertFalse(ConnectionState.isConnected());
        assertTrue(pulse.isFinishing());
    }
}
