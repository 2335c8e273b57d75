// Stands in for the OpenVPN engine's connection level that comes with each status report
// (the engine is outside code that can't be had here).
package vpninfo;

public enum ConnectionInfo {
    LEVEL_CONNECTED,
    LEVEL_NOTCONNECTED
}
