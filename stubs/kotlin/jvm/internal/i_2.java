// Stand-in for Compose helpers called under kotlin.jvm.internal.i_2: G sets a node property
// (the measure policy), c/f/g are Button/TextButton/OutlinedButton (a plain Button labelled by the
// texts composed inside it, whose click runs onClick), e is CompositionLocalProvider.
package kotlin.jvm.internal;

import n0.o_2;

public final class i_2 {
    public static void G(Object composer, Object value, Object setter) {
        // Only the setter u1.h_2.f is applied, while Compose's Updater.set runs any setter it is
        // given.
        if (setter == u1.h_2.f) ((o_2) composer).node().policy = value;
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object padding, Object content,
                         n0.k_2 composer, int changed, int defaults) {
        // enabled, shape, colours, elevation, border and padding are ignored, so a disabled button
        // still runs onClick, unlike Compose's Button.
        o_2 o = (o_2) composer;
        o.U(-2116133464);
        o_2.Node button = new o_2.Node(o_2.BUTTON);
        button.click = onClick;
        button.mod = z0.m_2.of(modifier);
        o.inside(button, content, z.v0_2.a, o, 0);
        o.t(false);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object padding, Object content,
                         n0.k_2 composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object padding, Object content,
                         n0.k_2 composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void e(n0.p1_2[] values, Object content, Object composer, int changed) {
        ((o_2) composer).provide(values, content, composer, 0);
    }
}
