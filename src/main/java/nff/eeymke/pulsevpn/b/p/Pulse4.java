/*
 * Screen that logs its entry and passes content built from Pulse4Content to a_2.a. Its FAQ title
 * and body strings come from native methods in the pulsevpn library, reached through the static
 * getFaqTitle and getFaqBody wrappers.
 */
package nff.eeymke.pulsevpn.b.p;

import tracking.CleanupHelper;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import c.a_2;

import ui.Pulse4Content;

import v0.b_2;

public final class Pulse4 extends ComponentActivity {
    static {
        // Loaded once at class initialization, before any native FAQ call can run.
        System.loadLibrary("pulsevpn");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CleanupHelper.logEvent("pulse4_into_page");
        a_2.a(this, new b_2(-45960447, new Pulse4Content(this, 3), true));
    }

    private final native String GETFAQBODY();

    private final native String GETFAQTITLE();

    public static final String getFaqBody(Pulse4 pulse4) {
        return pulse4.GETFAQBODY();
    }

    public static final String getFaqTitle(Pulse4 pulse4) {
        return pulse4.GETFAQTITLE();
    }
}
