// Stands in for the OpenVPN engine's tunnel process, which needs a device: started with a parsed
// profile it reports "CONNECTED" if it could reach the profile's remote (a host that resolves to an
// address and a port that is a number; otherwise it stays unconnected, as a real tunnel would),
// then once a second the device's byte counters since its start (android.net.TrafficStats) as
// traffic, and "NOPROCESS" when stopped. Reports come on the main looper.
package pb;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;

import java.net.InetAddress;
import java.net.UnknownHostException;

import vpninfo.ConnectionInfo;

public final class Engine {
    private static final long INTERVAL_MS = 1000L;

    private final a_2 profile;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean running;
    private long startIn;
    private long startOut;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            d_2.updateTraffic(Math.max(0, TrafficStats.getTotalRxBytes() - startIn),
                    Math.max(0, TrafficStats.getTotalTxBytes() - startOut));
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public Engine(a_2 profile) {
        this.profile = profile;
    }

    public synchronized void start() {
        if (running) {
            return;
        }
        running = true;
        // A profile without a remote host has nowhere to connect: the process ends at once.
        if (profile == null || profile.w == null || profile.w.length == 0 || profile.w[0] == null || profile.w[0].a == null) {
            running = false;
            handler.post(() -> d_2.updateStatus("NOPROCESS", ConnectionInfo.LEVEL_NOTCONNECTED));
            return;
        }
        if (!reachable(profile.w[0])) {
            return;
        }
        startIn = TrafficStats.getTotalRxBytes();
        startOut = TrafficStats.getTotalTxBytes();
        handler.post(() -> {
            d_2.updateTraffic(0, 0);
            d_2.updateStatus("CONNECTED", ConnectionInfo.LEVEL_CONNECTED);
            handler.postDelayed(tick, INTERVAL_MS);
        });
    }

    private static boolean reachable(ib.a_2 remote) {
        try {
            InetAddress.getByName(remote.a);
            Integer.parseInt(remote.b);
            return true;
        } catch (UnknownHostException | NumberFormatException e) {
            return false;
        }
    }

    public synchronized void stop() {
        if (!running) {
            return;
        }
        running = false;
        handler.removeCallbacksAndMessages(null);
        handler.post(() -> d_2.updateStatus("NOPROCESS", ConnectionInfo.LEVEL_NOTCONNECTED));
    }
}
