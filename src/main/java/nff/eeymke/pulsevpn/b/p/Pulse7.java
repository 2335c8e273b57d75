/*
 * Screen that logs its entry and passes content built from PulseSectionContent to a_2.a. Its user
 * title and body strings come from native methods in the pulsevpn library, reached through the
 * static getUserTitle and getUserBody wrappers.
 */
package nff.eeymke.pulsevpn.b.p;

import tracking.CleanupHelper;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import c.a_2;

import app.ui.PulseSectionContent;

import v0.b_2;

public final class Pulse7 extends ComponentActivity {
    static {
        // Loaded once at class initialization, before any native user-text call can run.
        System.loadLibrary("pulsevpn");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CleanupHelper.logEvent("pulse7_into_page");
        a_2.a(this, new b_2(1175014459, new PulseSectionContent(this, 3), true));
    }

    private final native String GETUSERBODY();

    private final native String GETUSERTITLE();

    public static final String getUserBody(Pulse7 pulse7) {
        return pulse7.GETUSERBODY();
    }

    public static final String getUserTitle(Pulse7 pulse7) {
        return pulse7.GETUSERTITLE();
    }
}
