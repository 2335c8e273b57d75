// Stands in for the OpenVPN engine's status registry: the status (b) and traffic (a) listeners,
// which learn the last status and byte count when they register and every later one.
package pb;

import java.util.ArrayList;

import vpninfo.ConnectionInfo;
import vpnstatus.StatusCallback;
import vpnstatus.TrafficCallback;

public final class d_2 {
    public static final ArrayList<StatusCallback> statusListeners = new ArrayList<>();
    public static final ArrayList<TrafficCallback> trafficListeners = new ArrayList<>();

    private static String lastStatus = "NOPROCESS";
    private static ConnectionInfo lastLevel = ConnectionInfo.LEVEL_NOTCONNECTED;
    /** Totals in and out, and the last interval's bytes in and out. */
    private static long[] lastBytes = new long[4];

    public static synchronized void a(TrafficCallback listener) {
        trafficListeners.add(listener);
        listener.onTraffic(lastBytes[0], lastBytes[1], 0, 0);
    }

    public static synchronized void b(StatusCallback listener) {
        statusListeners.add(listener);
        listener.onStatus(lastStatus, lastLevel);
    }

    /** The engine reports a status. */
    static synchronized void updateStatus(String status, ConnectionInfo level) {
        lastStatus = status;
        lastLevel = level;
        for (StatusCallback listener : new ArrayList<>(statusListeners)) {
            listener.onStatus(status, level);
        }
    }

    /** The engine reports its totals; each listener also gets what came since the last report. */
    static synchronized void updateTraffic(long inTotal, long outTotal) {
        long inDiff = Math.max(0, inTotal - lastBytes[0]);
        long outDiff = Math.max(0, outTotal - lastBytes[1]);
        lastBytes = new long[]{inTotal, outTotal, inDiff, outDiff};
        for (TrafficCallback listener : new ArrayList<>(trafficListeners)) {
            listener.onTraffic(inTotal, outTotal, inDiff, outDiff);
        }
    }
}
