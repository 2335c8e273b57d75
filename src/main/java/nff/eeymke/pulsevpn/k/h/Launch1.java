/*
 * Builds a client profile from the selected server and starts the Pulse20 service with it.
 * buildConfig parses ConnectionState.selectedServer, sets the static serverName, serverHost and
 * protocolType fields as a side effect, and appends the native GETCE text. connect resets the
 * EventTracker traffic counters and records the start time, then calls buildConfig before it
 * starts Pulse20.
 */
package nff.eeymke.pulsevpn.k.h;

import android.content.Intent;
import android.os.Build;

import app.ui.RightMenuAction;

import db.ConnectionState;

import tracking.EventTracker;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import nff.eeymke.pulsevpn.b.p.Pulse2;
import nff.eeymke.pulsevpn.c.Pulse20;

import app.ui.lazy.LazyListHelpersKt;

import kotlin.text.StringsKt;

/**
 * Singleton. The static block loads the native library before instance exists, so GETCE can bind;
 * a missing library fails class initialisation.
 */
public final class Launch1 {

    public static final nff.eeymke.pulsevpn.k.h.Launch1 instance;

    public static String serverName = "";

    public static String serverHost = "";
    public static String protocolType = "";

    public static long connectStartTime = 0;

    // The ad unit that replaces every other while set (AppConfig.shouldOverrideAdUnits): the
    // setting pulsevpn.adUnit (system property), unset unless it is given.
    public static String overrideAdUnit = System.getProperty("pulsevpn.adUnit");

    static {
        System.loadLibrary("pulsevpn");
        instance = new nff.eeymke.pulsevpn.k.h.Launch1();
    }

    // Native; its result is appended to the end of the generated profile.
    private final native String GETCE();

    public final String buildConfig() {
        String serverInfo = ConnectionState.selectedServer;
        // selectedServer is expected as name#host#port#protocol; for example, A#h#443#1 yields
        // serverName A, serverHost h, remote h 443 and proto tcp. A value with fewer than four
        // fields makes get throw.
        List<String> parts = serverInfo != null ? StringsKt.split(serverInfo, new String[]{"#"}, false, 0) : null;
        String host = parts != null ? parts.get(1) : null;
        // When no server is selected, String.valueOf stores the text null in serverHost and
        // serverName.
        serverHost = String.valueOf(parts != null ? parts.get(1) : null);
        serverName = String.valueOf(parts != null ? parts.get(0) : null);
        String port = parts != null ? parts.get(2) : null;
        String protocol = parts != null ? parts.get(3) : null;
        // Only protocol 1 selects TCP (type 1); anything else, including null, selects UDP (type
        // 2).
        if (Objects.equals(protocol, "1")) {
            protocolType = "1";
        } else {
            protocolType = "2";
        }
        StringBuilder sb = new StringBuilder("client\ndev tun\n");
        sb.append(Objects.equals(protocol, "1") ? "proto tcp\n" : "proto udp\n");
        sb.append("remote " + host + " " + port + "\n");
        sb.append("resolv-retry infinite\nnobind\npersist-key\npersist-tun\nremote-cert-tls server\nauth SHA512\ncipher AES-256-CBC\nignore-unknown-option block-outside-dns\nblock-outside-dns\nverb 3\n" + GETCE());
        return sb.toString();
    }

    public final void connect(Pulse2 context, RightMenuAction onConnecting, RightMenuAction onError) {
        EventTracker.receivedTotal = 0.0d;
        EventTracker.sentTotal = 0.0d;
        EventTracker.receivedRate = 0.0d;
        EventTracker.sentRate = 0.0d;
        // Saved before connecting so that a failure can pass it to trackEvent.
        connectStartTime = System.currentTimeMillis();
        for (int i = 0; i < 10; i++) {
        }
        try {
            // lets the compiler accept the IOException handler below
            if (false) {
                throw (IOException) null;
            }
            onConnecting.invoke();
            LazyListHelpersKt.parseOvpnConfig(buildConfig());
            Intent intent = new Intent(context, (Class<?>) Pulse20.class);
            // From API 26, a service started while the app may be in the background has to be
            // started with startForegroundService.
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (IOException e) {
            // The error callback runs before the event is tracked with connectStartTime.
            onError.invoke();
            EventTracker.trackEvent(context, 2, 2, connectStartTime, 0L);
            e.printStackTrace();
        }
    }
}
