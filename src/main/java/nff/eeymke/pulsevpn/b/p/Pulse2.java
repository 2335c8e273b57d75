/*
 * Connection screen whose startVpn shows the first loaded full-screen ad from AdManager's four
 * slots in fixed order and records the slot used in selectedType. disconnectAndReloadAd later
 * clears and reloads that same slot. disconnect cancels connectTimer, stops the shared VpnHolder
 * connection, clears the running flag and ConnectionState.connected, and reports to EventTracker.
 * The static instance field points at the most recently created screen until that screen is
 * destroyed. Timers take their durations from ServiceHelper, and pollTimer runs only between
 * onResume and onPause.
 */
package nff.eeymke.pulsevpn.b.p;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import tracking.CleanupHelper;

import app.events.report.NoticeHelper;

import app.ui.ActivityResultHandler;
import app.ui.AppLifecycleCallbacks;
import app.ui.ConnectFlowTask;
import app.ui.ConnectStatusListener;
import app.ui.ConnectTimeoutTimer;
import app.ui.NativeAdViewBinder;
import app.ui.PulseIconsContent;
import app.ui.TrafficSpeedListener;

import ads.AdManager;

import kotlin.text.StringsKt;

import e.b_2;

import tracking.EventTracker;

import m7.a_2;

import n0.i1_2;

import vpn.VpnHolder;

import tunnel.VpnConnection;

import db.ConnectionState;

import config.ServiceHelper;

import x1.j_2;

import y6.c_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Pulse2 extends ComponentActivity {
    /**
     * sessionStart is passed to EventTracker on every disconnect.
     */
    public static long sessionStart = 0;
    public static long lastUpdate = 0;
    /**
     * Set in onCreate to the newest screen. onDestroy clears it only when it still points at that
     * same object, so destroying an older screen leaves a newer one reachable.
     */
    public static Pulse2 instance = null;
    public final i1_2 message = a_2.C(null);
    public final i1_2 running = a_2.C(Boolean.FALSE);
    public final i1_2 status = a_2.C("");
    public final i1_2 detail = a_2.C("");
    public final i1_2 retryCount = a_2.C(0);
    public final i1_2 title = a_2.C("");
    public final Lazy reportViewModel = LazyKt.lazy(j_2.l);
    /**
     * Both durations are connectTimerMinutes in milliseconds, e.g. 5 minutes gives 5 * 60 * 1000 =
     * 300000. disconnect cancels this timer.
     */
    public final ConnectTimeoutTimer connectTimer = new ConnectTimeoutTimer(this, ServiceHelper.connectTimerMinutes * 60 * 1000L, ServiceHelper.connectTimerMinutes * 60 * 1000L, 1);
    public final ConnectTimeoutTimer idleTimer = new ConnectTimeoutTimer(this);
    /**
     * Both launchers are registered while the activity is being constructed, before it starts, as
     * the result API requires. Each uses its own key from k.getAndIncrement, e.g. activity_rq#0
     * and activity_rq#1, and the handlers differ only by index 0 or 1.
     */
    public final ActivityResultLauncher prepareLauncher = this.l.c("activity_rq#" + k.getAndIncrement(), this, new b_2(), new ActivityResultHandler(this, 0));
    public final ActivityResultLauncher notifyLauncher = this.l.c("activity_rq#" + k.getAndIncrement(), this, new b_2(), new ActivityResultHandler(this, 1));
    /**
     * Slot shown by startVpn: 0 primary, 1 secondary, 2 tertiary, 3 fallback. It starts at 0, so
     * calling disconnectAndReloadAd before any ad was shown clears and reloads the primary slot.
     */
    public int selectedType;
    public final ConnectFlowTask pauseAction = new ConnectFlowTask(this, 0);
    public final ConnectTimeoutTimer pollTimer = new ConnectTimeoutTimer(this, ServiceHelper.pollMinutes * 60 * 1000L, 2);
    /**
     * Both durations are refreshSeconds in milliseconds, e.g. 15 seconds gives 15000.
     */
    public final ConnectTimeoutTimer refreshTimer = new ConnectTimeoutTimer(this, ServiceHelper.refreshSeconds * 1000L, ServiceHelper.refreshSeconds * 1000L, 4);
    public final ConnectFlowTask followUpTask = new ConnectFlowTask(this, 1);
    public final ConnectTimeoutTimer timeoutTimer = new ConnectTimeoutTimer(this, ServiceHelper.timeoutSeconds * 1000L, 3);

    static {
        // Runs once when the class initializes, so the library is loaded before any GETA, GETB or
        // GETC call.
        System.loadLibrary("pulsevpn");
    }

    private final native String GETA();

    private final native String GETB();

    private final native String GETC();

    public final boolean isRunning() {
        return (Boolean) this.running.getValue();
    }

    public final void setRunning(boolean running) {
        this.running.setValue(running);
    }

    public static final String getValueA(Pulse2 pulse2) {
        return pulse2.GETA();
    }

    public static final String getValueB(Pulse2 pulse2) {
        return pulse2.GETB();
    }

    public static final String getValueC(Pulse2 pulse2) {
        return pulse2.GETC();
    }

    // Shows the first loaded full-screen ad and remembers its slot; without a visible activity or a loaded ad it disconnects at once.
    public static final void startVpn(Pulse2 pulse2) {
        // A zero count means no activity is started, and no ad is shown.
        boolean started = AppLifecycleCallbacks.startedActivityCount != 0;
        u6.a_2 primary = AdManager.primaryAd;
        if ((primary == null && AdManager.secondaryAd == null && AdManager.tertiaryAd == null && AdManager.fallbackAd == null) || !started) {
            pulse2.disconnect();
            return;
        }
        // The same pauseAction is handed to whichever slot's ad is shown.
        ConnectFlowTask connectFlowTask = pulse2.pauseAction;
        if (primary != null) {
            primary.b(connectFlowTask);
            // The slot is read again after b, and d is skipped if the slot is now null.
            // selectedType is set either way.
            u6.a_2 currentPrimary = AdManager.primaryAd;
            if (currentPrimary != null) {
                currentPrimary.d(pulse2);
            }
            pulse2.selectedType = 0;
            return;
        }
        u6.a_2 secondary = AdManager.secondaryAd;
        if (secondary != null) {
            secondary.b(connectFlowTask);
            u6.a_2 currentSecondary = AdManager.secondaryAd;
            if (currentSecondary != null) {
                currentSecondary.d(pulse2);
            }
            pulse2.selectedType = 1;
            return;
        }
        u6.a_2 tertiary = AdManager.tertiaryAd;
        if (tertiary != null) {
            tertiary.b(connectFlowTask);
            u6.a_2 currentTertiary = AdManager.tertiaryAd;
            if (currentTertiary != null) {
                currentTertiary.d(pulse2);
            }
            pulse2.selectedType = 2;
            return;
        }
        u6.a_2 fallback = AdManager.fallbackAd;
        if (fallback != null) {
            fallback.b(connectFlowTask);
            u6.a_2 currentFallback = AdManager.fallbackAd;
            if (currentFallback != null) {
                currentFallback.d(pulse2);
            }
            pulse2.selectedType = 3;
        }
    }

    public final void disconnect() {
        this.connectTimer.cancel();
        // With no connection in VpnHolder the stop is skipped, but running,
        // ConnectionState.connected and the tracked event are still updated.
        VpnConnection connection = VpnHolder.connection;
        if (connection != null) {
            connection.stop();
        }
        setRunning(false);
        ConnectionState.connected.setValue(Boolean.FALSE);
        EventTracker.track(this, 0, 0, sessionStart, 0L);
    }

    // Disconnects, then clears and reloads the ad slot that was shown.
    public final void disconnectAndReloadAd() {
        disconnect();
        // Any value outside 0 to 3 disconnects without reloading an ad.
        int type = this.selectedType;
        if (type == 0) {
            AdManager.primaryAd = null;
            AdManager.loadPrimary(this);
        } else if (type == 1) {
            AdManager.secondaryAd = null;
            AdManager.loadSecondary(this);
        } else if (type == 2) {
            AdManager.tertiaryAd = null;
            AdManager.loadTertiary(this);
        } else if (type == 3) {
            AdManager.fallbackAd = null;
            AdManager.loadFallback(this);
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Disconnects before System.exit ends the process, so the connection stops and its event
        // is tracked first.
        disconnect();
        System.exit(0);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CleanupHelper.logEvent("pulse2_into_page");
        instance = this;
        String server = ConnectionState.selectedServer;
        if (server != null) {
            // Keeps the text before the first #, e.g. DE#Frankfurt gives DE. A name without # is
            // used whole, and a null server leaves the title empty.
            this.title.setValue(StringsKt.split(server, new String[]{"#"}, false, 0).get(0));
        }
        NativeAdViewBinder binder = new NativeAdViewBinder(this, 0);
        c_2 nativeAd = NoticeHelper.nativeAd;
        // An ad already held in NoticeHelper.nativeAd is bound at once, and the binder is also
        // kept in NoticeHelper.binders.
        if (nativeAd != null) {
            binder.onLoaded(nativeAd);
        }
        NoticeHelper.binders.add(binder);
        pb.d_2.b(new ConnectStatusListener(this, 0));
        pb.d_2.a(new TrafficSpeedListener(this, 0));
        c.a_2.a(this, new v0.b_2(2003367813, new PulseIconsContent(this, 1), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A destroyed screen is no longer the one that other code reaches through instance.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.pollTimer.cancel();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Started here, not in onCreate, so the poll that onPause cancels runs again on return.
        this.pollTimer.start();
        NoticeHelper.load(this);
    }
}
