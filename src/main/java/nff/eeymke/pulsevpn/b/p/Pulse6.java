/*
 * Screen that logs its entry both to Logcat and through CleanupHelper. It opens the private
 * pulse_vpn preferences file into prefs and passes content built from Pulse6Content to a_2.a.
 * Three privacy strings come from native methods in the pulsevpn library, reached through the
 * static getPrivacyA, getPrivacyB and getPrivacyC wrappers.
 */
package nff.eeymke.pulsevpn.b.p;

import tracking.CleanupHelper;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;

import c.a_2;

import ui.Pulse6Content;

import v0.b_2;

public final class Pulse6 extends ComponentActivity {
    private static final String TAG = "Pulse6";
    /**
     * Null until onCreate assigns it, so reading it before then gives null.
     */
    public SharedPreferences prefs;

    static {
        System.loadLibrary("pulsevpn");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.i(TAG, "onCreate: ");
        CleanupHelper.logEvent("pulse6_into_page");
        SharedPreferences sharedPreferences = getSharedPreferences("pulse_vpn", MODE_PRIVATE);
        this.prefs = sharedPreferences;
        a_2.a(this, new b_2(-2095288707, new Pulse6Content(this, 1), true));
    }

    private final native String GETPRIVACYA();

    private final native String GETPRIVACYB();

    private final native String GETPRIVACYC();

    public static final String getPrivacyA(Pulse6 pulse6) {
        return pulse6.GETPRIVACYA();
    }

    public static final String getPrivacyB(Pulse6 pulse6) {
        return pulse6.GETPRIVACYB();
    }

    public static final String getPrivacyC(Pulse6 pulse6) {
        return pulse6.GETPRIVACYC();
    }
}
