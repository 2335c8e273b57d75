/*
 * Countdown timer that drives four screen behaviours chosen by kind. Kind 0 waits on Pulse1 for an
 * interstitial ad and falls back to opening Pulse2. Kind 1 shows or loads an ad on Pulse1Copy and
 * then closes that screen. Kind 2 launches a report on Pulse3 on every tick. Kind 3 refreshes an
 * elapsed-time label on Pulse77 every second. Each branch casts owner, so owner must be the
 * activity class that matches kind.
 */
package app.ui;

import android.content.Intent;
import android.os.CountDownTimer;
import androidx.activity.ComponentActivity;
import app.events.report.NoticeHelper;
import app.events.report.ReportViewModel;
import ads.AdManager;
import nff.eeymke.pulsevpn.b.p.Pulse1;
import nff.eeymke.pulsevpn.b.p.Pulse1Copy;
import nff.eeymke.pulsevpn.b.p.Pulse2;
import nff.eeymke.pulsevpn.b.p.Pulse3;
import nff.eeymke.pulsevpn.b.p.Pulse77;
import u6.AdController;

public final class PulseCountDownTimer extends CountDownTimer {

    /**
     * Picks the onTick and onFinish branch. Any value other than 0, 1 or 2 falls to the Pulse77
     * branch, so the owner cast must match.
     */
    public final int kind;
    public final ComponentActivity owner;

    public PulseCountDownTimer(final ComponentActivity owner, long millisInFuture, int kind) {
        super(millisInFuture, 1000L);
        this.kind = kind;
        this.owner = owner;
    }

    public PulseCountDownTimer(Pulse3 pulse, long interval) {
        // With Long.MAX_VALUE as the duration the timer is effectively endless, so only cancel
        // stops it; it ticks at the caller's interval.
        super(Long.MAX_VALUE, interval);
        this.kind = 2;
        this.owner = pulse;
    }

    public PulseCountDownTimer(Pulse77 pulse) {
        super(Long.MAX_VALUE, 1000L);
        this.kind = 3;
        this.owner = pulse;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        switch (kind) {
            case 0 -> {
                Pulse1 pulse = (Pulse1) owner;
                AdController ad = pulse.interstitialAd;
                // While the ad is still null the timer keeps ticking, and if the ad never arrives,
                // onFinish opens Pulse2 directly.
                if (ad != null) {
                    // Shown once: the timer stops here, and the ad's end opens the next screen.
                    cancel();
                    ad.show(pulse);
                }
            }
            case 1 -> {
                Pulse1Copy pulseCopy = (Pulse1Copy) owner;
                // Prefers the ad from getAd and falls back to AdManager.cachedAd only when that is
                // null. When both are null, it requests a load and tries again on the next tick.
                if (AdManager.getAd(pulseCopy) == null) {
                    AdController ad = AdManager.cachedAd;
                    if (ad == null) {
                        AdManager.loadAd(pulseCopy);
                    } else {
                        ad.show(pulseCopy);
                        cancel();
                        pulseCopy.finish();
                    }
                } else {
                    AdController ad = AdManager.getAd(pulseCopy);
                    if (ad != null) {
                        ad.show(pulseCopy);
                    }
                    cancel();
                    pulseCopy.finish();
                }
                // Runs on every tick, including the tick that finishes the screen.
                NoticeHelper.showNotice(pulseCopy);
            }
            case 2 -> {
                Pulse3 pulse3 = (Pulse3) owner;
                ReportViewModel report = (ReportViewModel) pulse3.reportViewModel.getValue();
                // Each tick launches a fresh report with a new NodeListHandler.
                report.launchReport(pulse3, new NodeListHandler(pulse3, 0));
            }
            default -> {
                Pulse77 pulse77 = (Pulse77) owner;
                // Elapsed time is measured from Pulse2.lastUpdate, so the label restarts whenever
                // that static value changes. For example, 3,725,000 ms gives 3725 s, which is 1
                // hour, 2 minutes and 5 seconds, shown as 01:02:05. Hours do not wrap at 24.
                long ms = System.currentTimeMillis() - Pulse2.lastUpdate;
                long elapsed = ms / 1000;
                pulse77.getClass();
                long hours = elapsed / 3600;
                long minutes = (elapsed % 3600) / 60;
                long seconds = elapsed % 60;
                String elapsedStr = String.format("%02d:%02d:%02d", hours, minutes, seconds);
                pulse77.timerText.setValue(elapsedStr);
            }
        }
    }

    @Override
    public void onFinish() {
        // CountDownTimer.cancel suppresses onFinish, so this runs only when the countdown ran out
        // before an ad was shown. Kinds 2 and 3 have no branch here.
        if (kind == 0) {
            Pulse1 subClass = (Pulse1) owner;
            // Skips navigation if the screen is already closing or destroyed, so Pulse2 is never
            // started from a dying activity.
            if (!subClass.isDestroyed() && !subClass.isFinishing()) {
                subClass.startActivity(new Intent(subClass, Pulse2.class));
                subClass.finish();
            }
        } else if (kind == 1) {
            ((Pulse1Copy) owner).finish();
        }
    }
}
