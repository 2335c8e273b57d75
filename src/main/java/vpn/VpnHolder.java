/*
 * Holds one static reference to the running VpnConnection, null until it is set.
 */
package vpn;

import tunnel.VpnConnection;

/**
 * The connection that the VPN service Pulse20 is running, for the screens that stop it. It stays
 * after a stop; stopping it again does nothing.
 */
public final class VpnHolder {
    public static VpnConnection connection = null;
}
