// Stand-in for Compose foundation layout calls under b_2: padding (h, i, k), PaddingValues (a),
// Spacer (c, nothing to show), an intrinsic-size helper (d); no measuring here.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static z0.m_2 h(Object modifier, Object padding) {
        return z0.m_2.of(modifier);
    }

    public static z0.m_2 i(Object modifier, float all) {
        return z0.m_2.of(modifier);
    }

    public static z0.m_2 k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return z0.m_2.of(modifier);
    }

    public static z.m0_2 a(Object... values) {
        return new z.m0_2();
    }

    public static void c(Object modifier, n0.k_2 composer, int changed) {
    }

    public static Integer d(java.util.List<?> measurables, Object main, Object cross, int size, int spacing,
                            int orientation, int axis) {
        return 0;
    }
}
