// Stand-in for Compose calls under i5.i_2: t0 = painterResource (the painter is the drawable
// resource id), W = sp, d = DpOffset, v0 = a pointer change's position change.
package i5;

public final class i_2 {
    public static Integer t0(int id, n0.k_2 composer) {
        return id;
    }

    public static long W(int sp) {
        return sp;
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Always 0 here, unlike Compose's positionChange, which gives the move since the last event.
     */
    public static long v0(p1.o_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
