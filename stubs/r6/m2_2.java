// Stand-in for the Mobile Ads SDK's ad-loader service (r6.m2_2) that an AdLoader sends its requests
// to.
package r6;

import android.content.Context;

public final class m2_2 {
    private final n2_2 service;

    public m2_2(n2_2 service) {
        this.service = service;
    }

    public final void a(Context context, k6.f_2 request) {
        service.load();
    }
}
