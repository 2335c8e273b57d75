// Stand-in for the Mobile Ads SDK's InterstitialAd (u6.a_2): a(...) loads one and answers on the
// main looper with a plain ad; d(activity) shows it, which reports it shown (with its impression)
// and then dismissed; a second show reports that it was shown already. No network, nothing paid.
package u6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adevents.AdLoadListener;
import aderror.AdDisplayError;
import adload.AdLoadCallback;
import fullscreen.FullScreenAdCallback;

public class a_2 extends adload.AdController {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final String unitId;
    private FullScreenAdCallback callback;
    private AdLoadListener paidListener;
    private boolean shown;

    protected a_2(String unitId) {
        this.unitId = unitId;
    }

    public static void a(Context context, String unitId, k6.f_2 request, AdLoadCallback callback) {
        // Loading always succeeds here with no request made, while the SDK can report a failed
        // load.
        MAIN.post(() -> callback.onAdLoaded(new a_2(unitId)));
    }

    // setFullScreenContentCallback
    public void b(FullScreenAdCallback callback) {
        this.callback = callback;
    }

    // show
    public void d(Activity activity) {
        FullScreenAdCallback cb = callback;
        if (shown) {
            if (cb != null) {
                MAIN.post(() -> cb.onAdFailed(new AdDisplayError(AdDisplayError.AD_REUSED, "The ad has already been shown.")));
            }
            return;
        }
        shown = true;
        if (cb != null) {
            // All three are posted at once and the activity goes unused, while the SDK reports
            // dismissal only when the user closes the ad.
            MAIN.post(() -> {
                cb.onAdRequested();
                cb.onAdLoaded();
                cb.onAdDismissed();
            });
        }
    }

    @Override
    public final void show(Activity activity) {
        d(activity);
    }

    @Override
    public final void prepare(FullScreenAdCallback callback) {
        b(callback);
    }

    @Override
    public final void load(AdLoadListener listener) {
        this.paidListener = listener;
    }
}
