// Stand-in for the Mobile Ads SDK's flag registry holder (r6.q_2): q_2.d.c.a(flag) reads a flag,
// which in the plain SDK is always its default.
package r6;

import com.google.android.gms.internal.ads.ne;

public final class q_2 {
    public static final q_2 d = new q_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public final Object a(ne.Flag flag) {
            return flag.l();
        }
    }
}
