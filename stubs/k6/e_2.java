// Stand-in for the Mobile Ads SDK's AdLoader (k6.e_2): a(request) hands the request to the loader
// service that the builder made.
package k6;

import android.content.Context;

public final class e_2 {
    public final Context b;
    public final r6.m2_2 c;

    public e_2(Context context, r6.m2_2 loader) {
        this.b = context;
        this.c = loader;
    }

    public final void a(f_2 request) {
        c.a(b, request);
    }
}
