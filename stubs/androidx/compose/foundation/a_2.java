// Stand-in for Compose foundation calls under androidx.compose.foundation.a_2: a = Image (an
// ImageView of the painter's drawable resource), b = background, f = clickable (the node's view
// runs onClick when clicked), g = rememberScrollState, i = verticalScroll.
package androidx.compose.foundation;

import n0.o_2;

public final class a_2 {
    public static void a(Object painter, String description, Object modifier, Object alignment, Object scale,
                         float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        o_2.Node node = ((o_2) composer).leaf(o_2.IMAGE);
        node.res = (Integer) painter;
        node.desc = description;
        node.mod = z0.m_2.of(modifier);
    }

    public static z0.m_2 b(Object modifier, Object color, Object shape) {
        return z0.m_2.of(modifier);
    }

    public static z0.m_2 f(Object modifier, Object onClick) {
        return z0.m_2.with(modifier, onClick, 0);
    }

    public static Object g(n0.k_2 composer) {
        return null;
    }

    public static z0.m_2 i(Object modifier, Object scrollState) {
        return z0.m_2.of(modifier);
    }
}
