/*
 * Reacts to VPN status strings for one of two screens, chosen by kind: 0 treats the owner as
 * Pulse2 and any other value treats it as Pulse77. Both branches update the shared
 * ConnectionState. The Pulse2 branch starts its connect timer, stamps the session start and
 * last-update times, and posts MainThreadTask kind 0 so its refresh timer starts on the UI thread.
 * The Pulse77 branch drives its ready flag, countdown timer and displayed time and speeds.
 * Statuses are matched as exact strings.
 */
package app.ui;

import android.util.Log;

import androidx.activity.m_2;
import db.ConnectionState;
import kotlin.jvm.internal.Intrinsics;
import nff.eeymke.pulsevpn.b.p.Pulse2;
import nff.eeymke.pulsevpn.b.p.Pulse77;
import n0.i1_2;
import vpninfo.ConnectionInfo;
import vpnstatus.StatusCallback;

public final class ConnectStatusListener implements StatusCallback {
    public final int kind;
    public final m_2 owner;

    public ConnectStatusListener(m_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // vpnstatus.StatusCallback
    public final void onStatus(String status, ConnectionInfo connectionInfo) {
        switch (this.kind) {
            case 0:
                Pulse2 pulse2 = (Pulse2) this.owner;
                Intrinsics.checkNotNullParameter(pulse2, "this$0");
                Log.i("Pulse23", "onCreate:" + status + " ");
                // Only "CONNECTED" sets the shared state to true. Every other status sets it to
                // false, and "NOPROCESS" also clears the running flag.
                if (Intrinsics.areEqual(status, "CONNECTED")) {
                    pulse2.connectTimer.start();
                    ConnectionState.state.setValue(Boolean.TRUE);
                    Pulse2.sessionStart = System.currentTimeMillis();
                    pulse2.runOnUiThread(new MainThreadTask(pulse2, 0));
                    Pulse2.lastUpdate = System.currentTimeMillis();
                } else {
                    if (Intrinsics.areEqual(status, "NOPROCESS")) {
                        pulse2.setRunning(false);
                    }
                    ConnectionState.state.setValue(Boolean.FALSE);
                }
                break;
            default:
                Pulse77 pulse77 = (Pulse77) this.owner;
                Intrinsics.checkNotNullParameter(pulse77, "this$0");
                Log.i("Pulse77", "onCreate:" + status + " ");
                // isReady is set from the CONNECTED check before the checks that follow, so any
                // other status already clears it here.
                Boolean connected = Boolean.valueOf(Intrinsics.areEqual(status, "CONNECTED"));
                i1_2 mutableStateHolder = pulse77.isReady;
                mutableStateHolder.setValue(connected);
                if (Intrinsics.areEqual(status, "CONNECTED")) {
                    pulse77.countDownTimer.start();
                }
                // On disconnect or no process, the countdown stops and the screen resets to
                // 00:00:00 and 0.0KB/s for both speeds. String.format uses the default locale, so
                // the decimal mark can vary by device.
                if (Intrinsics.areEqual(status, "DISCONNECTED") || Intrinsics.areEqual(status, "NOPROCESS")) {
                    mutableStateHolder.setValue(Boolean.FALSE);
                    ConnectionState.state.setValue(Boolean.FALSE);
                    pulse77.countDownTimer.cancel();
                    pulse77.timerText.setValue("00:00:00");
                    String downSpeed = String.format("%.1fKB/s", Float.valueOf(0.0f));
                    pulse77.secondText.setValue(downSpeed);
                    String upSpeed = String.format("%.1fKB/s", Float.valueOf(0.0f));
                    pulse77.minuteText.setValue(upSpeed);
                    break;
                }
                break;
        }
    }
}
