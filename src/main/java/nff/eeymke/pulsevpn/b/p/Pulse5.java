/*
 * Screen that logs its entry and passes content built from Pulse5Content to a_2.a. Its policy
 * title and body strings come from native methods in the pulsevpn library, reached through the
 * static getPolicyTitle and getPolicyBody wrappers.
 */
package nff.eeymke.pulsevpn.b.p;

import tracking.CleanupHelper;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import c.a_2;

import app.ui.Pulse5Content;

import v0.b_2;

public final class Pulse5 extends ComponentActivity {
    static {
        // Loaded once at class initialization, before any native policy call can run.
        System.loadLibrary("pulsevpn");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CleanupHelper.logEvent("pulse5_into_page");
        a_2.a(this, new b_2(-1070624577, new Pulse5Content(this, 3), true));
    }

    private final native String GETPOLICYBODY();

    private final native String GETPOLICYTITLE();

    public static final String getPolicyBody(Pulse5 pulse5) {
        return pulse5.GETPOLICYBODY();
    }

    public static final String getPolicyTitle(Pulse5 pulse5) {
        return pulse5.GETPOLICYTITLE();
    }
}
