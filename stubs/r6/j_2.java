// Stand-in for the Mobile Ads SDK's task (r6.j_2) that makes an ad-loader builder for one ad unit.
package r6;

import android.content.Context;

import com.google.android.gms.internal.ads.gl;

public final class j_2 {
    public final String c;

    public j_2(Object client, Context context, String unitId, gl adapterCreator) {
        this.c = unitId;
    }

    public final Object d(Context context, boolean remote) {
        return new e0_2(c);
    }
}
