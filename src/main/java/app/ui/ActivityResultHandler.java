/*
 * Handles activity results for a Pulse2 screen and, depending on kind, starts the connection
 * through Launch1 or first asks for VPN consent. With kind 0, a successful result connects and any
 * other result shows a long toast. With any other kind, a successful result loads the selected
 * server's title and retry count into pulse. It then launches the consent intent through
 * pulse.prepareLauncher, or connects directly when no consent is needed.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.VpnService;
import android.widget.Toast;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import db.ConnectionState;
import java.util.List;
import nff.eeymke.pulsevpn.b.p.Pulse2;
import nff.eeymke.pulsevpn.k.h.Launch1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultHandler implements ActivityResultCallback {
    /**
     * Selects the branch in handleResult: 0 for the connect-on-result path, and any other value
     * for the VPN preparation path.
     */
    public final int kind;
    public final Pulse2 pulse;

    public ActivityResultHandler(Pulse2 pulse, int kind) {
        this.kind = kind;
        this.pulse = pulse;
    }

    @Override
    public final void onActivityResult(Object result) {
        handleResult((ActivityResult) result);
    }

    public final void handleResult(ActivityResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        if (kind == 0) {
            if (result.resultCode == Activity.RESULT_OK) {
                Launch1.instance.connect(
                        pulse,
                        new RightMenuAction(pulse, 5),
                        new RightMenuAction(pulse, 6)
                );
            } else {
                Toast.makeText(pulse, Pulse2.getValueC(pulse), Toast.LENGTH_LONG).show();
            }
            return;
        }
        // Non-zero kinds ignore every result other than RESULT_OK, without any toast.
        if (result.resultCode == Activity.RESULT_OK) {
            // 1. Get intent from VpnService
            Intent intent = VpnService.prepare(pulse);

            // 2. Parse the "#"-separated server entry
            String vpnStatus = ConnectionState.selectedServer;
            if (vpnStatus != null) {
                // The entry needs at least four #-separated fields, and the fourth must be an
                // integer. For example, "A#x#y#3" sets the title to A and the retry count to 3.
                // Fewer fields throw IndexOutOfBoundsException, and a non-number throws
                // NumberFormatException.
                List<String> vpnData = StringsKt.split(vpnStatus, new String[]{"#"}, false, 0);
                pulse.retryCount.setValue(Integer.parseInt(vpnData.get(3)));
                pulse.title.setValue(vpnData.get(0));
            }

            // 3. Launch VPN flow
            if (intent != null) {
                pulse.prepareLauncher.launch(intent);
            } else {
                Launch1.instance.connect(
                        pulse,
                        new RightMenuAction(pulse, 7),
                        new RightMenuAction(pulse, 8)
                );
            }
        }
    }
}
