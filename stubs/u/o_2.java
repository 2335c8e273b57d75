// Stand-in for Compose's layout helper lambdas under u.o_2 (A saves state, the others are
// intrinsic-size blocks); no measuring is done by the stand-in.
package u;

public final class o_2 {
    public static final Object A = new Object(), d = new Object(), e = new Object(), f = new Object(),
            g = new Object(), h = new Object(), j = new Object(), k = new Object(), l = new Object(),
            m = new Object(), n = new Object(), p = new Object(), q = new Object(), t = new Object(),
            w = new Object(), x = new Object(), y = new Object();
}
