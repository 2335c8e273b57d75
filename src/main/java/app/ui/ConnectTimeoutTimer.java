/*
 * A CountDownTimer reused for several jobs on a Pulse2 activity, chosen by kind. Kind 0 is a
 * connect timeout: it cancels itself once ConnectionState reports connected, and otherwise on
 * finish shows a toast and disconnects. Kind 3 checks on every tick for a ready ad controller,
 * shows it and cancels. Kind 2 launches a report on each tick. Kind 1 restarts the VPN service on
 * finish. Any other kind, on finish, restarts the owner's timeout timer, resets ads and loads all
 * four ad slots.
 */
package app.ui;

import android.os.CountDownTimer;
import android.widget.Toast;

import adcontrol.AdController;
import ads.AdManager;
import app.events.report.NoticeHelper;
import app.events.report.ReportViewModel;
import db.ConnectionState;
import tracking.CleanupHelper;
import nff.eeymke.pulsevpn.b.p.Pulse2;
import nff.eeymke.pulsevpn.k.h.Launch1;
import config.ServiceHelper;
import tracking.EventTracker;

public final class ConnectTimeoutTimer extends CountDownTimer {
    public final int kind;
    public final Pulse2 owner;

    public ConnectTimeoutTimer(Pulse2 pulse2) {
        // The one-argument form always builds kind 0, which runs 60000 ms in 500 ms ticks, so it
        // checks the connection up to 120 times.
        super(60000L, 500L);
        this.kind = 0;
        this.owner = pulse2;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        switch (this.kind) {
            case 0: {
                Toast.makeText(this.owner, "Connect out time", Toast.LENGTH_SHORT).show();
                this.owner.disconnect();
                return;
            }
            case 1: {
                ServiceHelper.stopService(this.owner);
                Pulse2.startVpn(this.owner);
                return;
            }
            case 2:
                return;
            case 3: {
                this.owner.setRunning(false);
                CleanupHelper.cleanup(this.owner);
                EventTracker.reportSession(this.owner, 0, 3, Pulse2.sessionStart, Launch1.connectStartTime);
                return;
            }
            default: {
                this.owner.timeoutTimer.start();
                AdManager.resetAds(this.owner);
                Pulse2 pulse2 = this.owner;
                AdManager.loadSlotA(pulse2);
                AdManager.loadSlotB(pulse2);
                AdManager.loadSlotC(pulse2);
                AdManager.loadSlotD(pulse2);
                NoticeHelper.show(pulse2);
                return;
            }
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        switch (this.kind) {
            case 0:
                if (ConnectionState.isConnected()) {
                    cancel();
                    return;
                }
                return;
            case 1:
                return;
            case 2:
                ((ReportViewModel) this.owner.reportViewModel.getValue()).launchReport(this.owner, new NodeTickHandler(this.owner, 0));
                return;
            case 3:
                // When no activity is started and the VPN is running, the tick disconnects, stops
                // the service and cancels instead of showing an ad. If nothing is running, the
                // tick goes on to the ad check below.
                if (AppLifecycleCallbacks.startedActivityCount == 0) {
                    if (this.owner.isRunning()) {
                        this.owner.disconnect();
                        ServiceHelper.stopService(this.owner);
                        cancel();
                        return;
                    }
                }
                AdController adController = AdManager.find(this.owner);
                if (adController != null) {
                    Pulse2 pulse2 = this.owner;
                    // The follow-up task is attached before display. Cancelling right after the
                    // display means one timer shows at most one ad.
                    adController.prepare(pulse2.followUpTask);
                    adController.display(pulse2);
                    cancel();
                    return;
                }
                return;
            default:
                return;
        }
    }

    // kind 3 counts down the given time in 500 ms steps; other kinds tick indefinitely at the given interval
    public ConnectTimeoutTimer(Pulse2 pulse2, long time, int kind) {
        // For example, time 1000 with kind 2 gives a total of Long.MAX_VALUE and a 1000 ms
        // interval, so the timer ticks once a second and in practice does not finish. Kind 3 with
        // time 5000 ticks every 500 ms and finishes after 5 s.
        super(kind != 3 ? Long.MAX_VALUE : time, kind != 3 ? time : 500L);
        this.kind = kind;
        this.owner = pulse2;
    }

    /**
     * Leaves both the total and the interval to the caller, so any kind can run for a finite time
     * and reach onFinish.
     */
    public ConnectTimeoutTimer(Pulse2 pulse2, long millisInFuture, long countDownInterval, int kind) {
        super(millisInFuture, countDownInterval);
        this.kind = kind;
        this.owner = pulse2;
    }
}
