/*
 * Keeps the global connection flag and the chosen node as statics. connected is one holder created
 * by m7.a_2.C with FALSE, and state refers to that same object, so both names always give the same
 * value.
 */
package db;

import n0.i1_2;

import m7.a_2;

/**
 * The connection as the whole app sees it. connected (also read as state) follows the VPN status:
 * true from "CONNECTED" until any other status or a disconnect. selectedServer is the chosen node,
 * "name#host#port#proto", that the next connect builds its profile from.
 */
public final class ConnectionState {
    public static final i1_2 connected = a_2.C(Boolean.FALSE);
    public static final i1_2 state = connected;

    public static String selectedServer = null;

    public static boolean isConnected() {
        return (Boolean) connected.getValue();
    }
}
