/*
 * Mutable static timings, each read once when the class loads, plus a helper that stops the VPN
 * service. setting parses with Long.parseLong, so a non-numeric property makes class loading fail
 * with ExceptionInInitializerError. The fields stay writable, and a later change is seen by every
 * reader.
 */
package config;

import android.app.Activity;
import android.content.Intent;

import nff.eeymke.pulsevpn.c.Pulse20;

/**
 * The app's timings and the back-ad share. Nothing in the app sets them: each is a setting, the
 * system property "pulsevpn." + its name (for example -Dpulsevpn.pollMinutes=1), read once when
 * the class loads; without the setting it takes the value that the comments at its readers give
 * (pollMinutes and refreshSeconds, which no comment gives, take 1 minute and 10 seconds).
 */
public final class ServiceHelper {
    /** Pulse1's splash ad timer and Pulse1Copy's timer, in seconds ("of 5 gives 5000"). */
    public static long startDelaySeconds = setting("startDelaySeconds", 5);
    /** The session limit of a connection, in minutes ("2 minutes gives 120000"). */
    public static long connectTimerMinutes = setting("connectTimerMinutes", 2);
    /** The node-list poll of Pulse2 and Pulse3, in minutes. */
    public static long pollMinutes = setting("pollMinutes", 1);
    /** The wait after connecting before the ad slots are reloaded, in seconds. */
    public static long refreshSeconds = setting("refreshSeconds", 10);
    /** How long a loaded ad is waited for after connecting, in seconds ("time 10000 gives about 20 ticks"). */
    public static long timeoutSeconds = setting("timeoutSeconds", 10);
    /** Percent of backs that show an ad ("with 30 configured ... a 30% chance"). */
    public static int backAdPercent = (int) setting("backAdPercent", 30);

    private static long setting(String name, long fallback) {
        // The fallback goes through String.valueOf and is parsed back. Example: with no property,
        // backAdPercent is "30" parsed to 30, and -Dpulsevpn.backAdPercent=50 gives 50. Values
        // past the int range are cut by the cast where backAdPercent is set.
        return Long.parseLong(System.getProperty("pulsevpn." + name, String.valueOf(fallback)));
    }

    // Stops the app's VPN service (Pulse20), which ends the tunnel the screen started.
    public static void stopService(Activity activity) {
        // Uses an explicit intent for Pulse20, whose onDestroy stops the connection held in
        // VpnHolder once the service is destroyed.
        activity.stopService(new Intent(activity, Pulse20.class));
    }
}
