// Stand-in for the Mobile Ads SDK's ad-loader builder (r6.e0_2): d3 sets the native-ad listener,
// K0 the AdListener, c() builds the loader service.
package r6;

import com.google.android.gms.internal.ads.ei;

public final class e0_2 {
    public final String a;
    private ei nativeListener;
    private x2_2 adListener;

    public e0_2(String unitId) {
        this.a = unitId;
    }

    public final void d3(ei listener) {
        this.nativeListener = listener;
    }

    public final void K0(x2_2 listener) {
        this.adListener = listener;
    }

    public final m2_2 c() {
        return new m2_2(new n2_2(a, nativeListener, adListener));
    }
}
