/*
 * Screen that logs its entry, starts a countdown timer in onCreate and cancels it in onDestroy, so
 * the timer is tied to the screen's lifetime.
 */
package nff.eeymke.pulsevpn.b.p;

import tracking.CleanupHelper;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.ui.ConnectKeys;
import app.ui.PulseCountDownTimer;

import config.ServiceHelper;

public final class Pulse1Copy extends ComponentActivity {
    /**
     * The delay is startDelaySeconds in milliseconds, e.g. 3 seconds gives 3000.
     */
    public final PulseCountDownTimer timer = new PulseCountDownTimer(this, ServiceHelper.startDelaySeconds * 1000L, 1);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CleanupHelper.logEvent("pulse1_c_into_page");
        this.timer.start();
        c.a_2.a(this, ConnectKeys.tertiaryKey);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.timer.cancel();
    }
}
