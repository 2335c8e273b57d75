// Stand-in for Compose material's TopAppBar (l0.y_2.a): a row with the navigation icon, the title
// and the actions.
package l0;

import n0.o_2;

public final class y_2 {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object insets,
                         g2_2 colors, n0.k_2 composer, int changed, int defaults) {
        o_2 o = (o_2) composer;
        o.U(-1906353009);
        // Colours and insets are ignored, unlike Compose's TopAppBar.
        o_2.Node row = new o_2.Node(o_2.LAYOUT);
        row.policy = s1.i0.ROW_POLICY;
        row.mod = z0.m_2.of(modifier);
        o.open(row);
        if (navigationIcon != null) o_2.call(navigationIcon, o, 0);
        if (title != null) o_2.call(title, o, 0);
        if (actions != null) o_2.call(actions, z.v0_2.a, o, 0);
        o.close();
        o.t(false);
    }
}
