/*
 * Turns VPN traffic updates into speed text and running statistics. Kind 0 writes the down and up
 * speeds in KB/s to Pulse2's detail and status states. It also raises the peak speeds in
 * EventTracker and adds each update's speed in MB to its totals. Any other kind writes only the
 * two speed texts for Pulse77. Neither branch uses the inTotal or outTotal arguments.
 */
package app.ui;

import androidx.activity.m_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;
import nff.eeymke.pulsevpn.b.p.Pulse2;
import nff.eeymke.pulsevpn.b.p.Pulse77;
import tracking.EventTracker;
import vpnstatus.TrafficCallback;

public final class TrafficSpeedListener implements TrafficCallback {
    public final int kind;
    public final m_2 owner;

    @Override // vpnstatus.TrafficCallback
    public final void onTraffic(long inTotal, long outTotal, long inSpeed, long outSpeed) {
        switch (this.kind) {
            case 0:
                Pulse2 pulse2 = (Pulse2) this.owner;
                Intrinsics.checkNotNullParameter(pulse2, "this$0");
                // Speeds are divided by 1024 and shown with one decimal. For example, inSpeed 2048
                // gives "2.0KB/s".
                String downSpeed = String.format("%.1fKB/s", Float.valueOf(inSpeed / 1024.0f));
                pulse2.detail.setValue(downSpeed);
                float upKb = outSpeed / 1024.0f;
                String upSpeed = String.format("%.1fKB/s", Float.valueOf(upKb));
                pulse2.status.setValue(upSpeed);
                // The peak is compared against the unrounded KB value but stored as the
                // three-decimal string parsed back to a double; those strings are written with a
                // point whatever the device's locale, so that they parse.
                String upRounded = String.format(Locale.ROOT, "%.3f", Float.valueOf(upKb));
                double peakUp = EventTracker.peakUp;
                if (upKb > peakUp) {
                    EventTracker.peakUp = Double.parseDouble(upRounded);
                }
                float downKb = inSpeed / 1024.0f;
                String downRounded = String.format(Locale.ROOT, "%.3f", Float.valueOf(downKb));
                double peakDown = EventTracker.peakDown;
                if (downKb > peakDown) {
                    EventTracker.peakDown = Double.parseDouble(downRounded);
                }
                // The totals add each update's speed in MB, rounded to three places, instead of
                // using the byte totals. For example, 1536000 becomes 1500 KB, which is 1.46484375
                // MB and adds 1.465. A speed below 0.0005 MB rounds to 0.000 and adds nothing.
                String downMb = String.format(Locale.ROOT, "%.3f", Float.valueOf(downKb / 1024.0f));
                EventTracker.totalDown += Double.parseDouble(downMb);
                String upMb = String.format(Locale.ROOT, "%.3f", Float.valueOf(upKb / 1024.0f));
                EventTracker.totalUp = Double.parseDouble(upMb) + EventTracker.totalUp;
                return;
            default:
                Pulse77 pulse77 = (Pulse77) this.owner;
                Intrinsics.checkNotNullParameter(pulse77, "this$0");
                // Here speeds are written without touching the peaks or totals.
                String secondSpeed = String.format("%.1fKB/s", Float.valueOf(inSpeed / 1024.0f));
                pulse77.secondText.setValue(secondSpeed);
                String minuteSpeed = String.format("%.1fKB/s", Float.valueOf(outSpeed / 1024.0f));
                pulse77.minuteText.setValue(minuteSpeed);
                return;
        }
    }

    public TrafficSpeedListener(m_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
