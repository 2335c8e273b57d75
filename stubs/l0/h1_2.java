// Stand-in for Compose material's Scaffold (l0.h1_2.a): a column with the top bar, then the
// content given its inner padding, then the bottom bar.
package l0;

import n0.o_2;

public final class h1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab,
                         int fabPosition, Object containerColor, Object contentColor, Object insets,
                         Object content, n0.k_2 composer, int changed, int defaults) {
        o_2 o = (o_2) composer;
        o.U(-1219521777);
        // Unlike Compose's Scaffold, the snackbar, FAB, colours and insets are ignored.
        o_2.Node column = new o_2.Node(o_2.LAYOUT);
        column.policy = s1.i0.COLUMN_POLICY;
        column.mod = z0.m_2.of(modifier);
        o.open(column);
        if (topBar != null) o_2.call(topBar, o, 0);
        if (content != null) o_2.call(content, new z.m0_2(), o, 0);
        if (bottomBar != null) o_2.call(bottomBar, o, 0);
        o.close();
        o.t(false);
    }
}
