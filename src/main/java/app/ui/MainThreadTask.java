/*
 * A Runnable that Pulse2 code posts so its work runs on the UI thread. Kind 0 starts the refresh
 * timer. Kinds 1 to 4 load ad controllers A to D with an AdLoadCallback whose kind (1, 0, 2, 3)
 * makes it report under the matching slot's unit. Any other kind loads controller A with an n2_2
 * callback. When the needed controller is null, nothing happens.
 */
package app.ui;

import androidx.compose.ui.platform.n2_2;

import adcontrol.AdController;
import ads.AdManager;
import kotlin.jvm.internal.Intrinsics;
import nff.eeymke.pulsevpn.b.p.Pulse2;

public final class MainThreadTask implements Runnable {
    public final int kind;
    public final Pulse2 owner;

    public MainThreadTask(Pulse2 pulse2, int kind) {
        this.kind = kind;
        this.owner = pulse2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                this.owner.refreshTimer.start();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                AdController controllerA = AdManager.controllerA;
                if (controllerA != null) {
                    // The callback kind is chosen so that it reports against the same slot:
                    // callback kind 1 reads the A unit.
                    controllerA.load(new AdLoadCallback(this.owner, controllerA, 1));
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                AdController controllerB = AdManager.controllerB;
                if (controllerB != null) {
                    controllerB.load(new AdLoadCallback(this.owner, controllerB, 0));
                    return;
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                AdController controllerC = AdManager.controllerC;
                if (controllerC != null) {
                    controllerC.load(new AdLoadCallback(this.owner, controllerC, 2));
                    return;
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                AdController controllerD = AdManager.controllerD;
                if (controllerD != null) {
                    controllerD.load(new AdLoadCallback(this.owner, controllerD, 3));
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                // This kind is posted by ConnectFlowTask outside stage 0. It reuses controller A
                // but gets a different callback from kind 1.
                AdController pending = AdManager.controllerA;
                if (pending != null) {
                    pending.load(new n2_2(21, this.owner));
                    return;
                }
                return;
        }
    }
}
