// Stand-in for the Mobile Ads SDK's settings manager (r6.i2_2), the process-wide object behind
// MobileAds.initialize: a and d are its locks, b marks start-up under way, c start-up done, f is the
// settings service (made by c(context)) and h the request configuration. f(context) runs the
// start-up: the service finishes it and tells the listener given to w0.
package r6;

import android.content.Context;

public final class i2_2 {
    private static i2_2 instance;

    public final Object a = new Object();
    public boolean b;
    public boolean c;
    public final Object d = new Object();
    public Object f;
    public Object h = new k6.p_2();

    private i2_2() {
    }

    public static synchronized i2_2 d() {
        if (instance == null) {
            instance = new i2_2();
        }
        return instance;
    }

    // Makes the settings service once.
    public final void c(Context context) {
        if (f == null) {
            f = new b1_2();
        }
    }

    // Runs the start-up on the calling thread.
    public final void f(Context context) {
        ((b1_2) f).initialize();
    }
}
