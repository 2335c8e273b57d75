// Stand-in for Compose helpers called under m7.a_2: C = mutableStateOf, z = invalidApplier (throws),
// d = DropdownMenu, b = AnimatedContent, G = rememberUpdatedState; x caches an icon.
package m7;

import n0.o_2;

public final class a_2 {
    public static j1.e_2 x;

    public static <T> n0.i1_2<T> C(T value) {
        return new n0.i1_2<>(value);
    }

    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }

    /** DropdownMenu: while expanded, its items are composed in a column; back closes it (onDismiss). */
    public static void d(boolean expanded, Object onDismiss, Object modifier, long offset, Object properties,
                         Object content, n0.k_2 composer, int changed, int defaults) {
        o_2 c = (o_2) composer;
        c.U(-1016085373);
        // Unlike Compose's DropdownMenu, no popup opens, and offset and properties are ignored.
        if (expanded) c.layout(s1.i0.COLUMN_POLICY, modifier, content, z.p_2.SCOPE, c, 0).dismiss = onDismiss;
        c.t(false);
    }

    /** AnimatedContent: shows content for the target state (no animation). */
    public static void b(Object target, Object modifier, Object transition, Object alignment, Object label,
                         Object contentKey, Object content, n0.k_2 composer, int changed, int defaults) {
        o_2 c = (o_2) composer;
        c.U(-1127318560);
        c.layout(s1.i0.BOX_POLICY, modifier, content, u.s_2.SCOPE, target, c, 0);
        c.t(false);
    }

    /** rememberUpdatedState */
    public static n0.c3_2 G(Object value, n0.k_2 composer) {
        o_2 c = (o_2) composer;
        c.U(-1058319986);
        Object s = c.K();
        if (s == o_2.EMPTY) {
            s = C(value);
            c.h0(s);
        }
        c.t(false);
        ((n0.i1_2<?>) s).setValue(value);
        return (n0.c3_2) s;
    }
}
