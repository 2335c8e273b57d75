// Stands in for the OpenVPN engine's byte-count listener: totals in and out since the start, and
// the bytes of the last one-second interval (bytes per second).
package vpnstatus;

public interface TrafficCallback {
    void onTraffic(long inTotal, long outTotal, long inSpeed, long outSpeed);
}
