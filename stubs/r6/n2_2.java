// Stand-in for the Mobile Ads SDK's native-ad load service (r6.n2_2). Made without arguments (the
// fallback after a failed build) it has no unit and no listeners, and a load does nothing; made by
// a builder, a load answers on the main looper with a plain native ad, then tells the AdListener.
package r6;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.ei;

public final class n2_2 {
    private final String unitId;
    private final ei nativeListener;
    private final x2_2 adListener;

    public n2_2() {
        this(null, null, null);
    }

    n2_2(String unitId, ei nativeListener, x2_2 adListener) {
        this.unitId = unitId;
        this.nativeListener = nativeListener;
        this.adListener = adListener;
    }

    final void load() {
        if (nativeListener == null) {
            return;
        }
        k6.AdListener listener = adListener != null ? adListener.a : null;
        new Handler(Looper.getMainLooper()).post(() -> {
            nativeListener.b.onNativeAdLoaded(new y6.c_2(unitId, listener));
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }
}
