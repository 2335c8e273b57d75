// Stand-in for Compose calls under z7.b_2: b = AndroidView (the factory makes the view once, kept
// in a slot; update runs on it at every composition), g = the back-arrow icon, k = a shape.
package z7;

import android.view.View;

import n0.o_2;

public final class b_2 {
    public static final Object k = new Object();
    private static final j1.e_2 back = new j1.e_2("Filled.ArrowBack");

    public static void b(Object factory, Object modifier, Object update, n0.k_2 composer, int changed, int defaults) {
        o_2 o = (o_2) composer;
        o.U(-1783766393);
        Object view = o.K();
        if (view == o_2.EMPTY) {
            view = o_2.call(factory, o.ctx);
            o.h0(view);
        }
        o.t(false);
        o_2.Node node = o.leaf(o_2.VIEW);
        node.view = (View) view;
        node.mod = z0.m_2.of(modifier);
        if (update != null) o_2.call(update, view);
    }

    public static j1.e_2 g() {
        return back;
    }
}
