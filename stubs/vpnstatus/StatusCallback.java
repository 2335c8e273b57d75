// Stands in for the OpenVPN engine's status listener: called with each status name ("CONNECTED",
// "NOPROCESS" ...) and its level.
package vpnstatus;

import vpninfo.ConnectionInfo;

public interface StatusCallback {
    void onStatus(String status, ConnectionInfo connectionInfo);
}
