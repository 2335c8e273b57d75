// Stand-in for Compose runtime helpers that the lazy-list code calls under ta.ServiceHelper:
// n = rememberComposableLambda (ta.y_2.n's work), c = DisposableEffect (runs the effect when its
// key changes; its result is disposed when the key changes or the group leaves the composition).
package ta;

import n0.o_2;

public final class ServiceHelper {
    public static v0.b_2 n(n0.k_2 composer, int key, Object block) {
        return y_2.n(composer, key, block);
    }

    private static final class Effect implements o_2.Disposable {
        final Object key, result;

        Effect(Object key, Object effect) {
            this.key = key;
            // The effect runs while composing, where Compose's DisposableEffect runs it only after
            // the composition is applied.
            result = o_2.call(effect, this);
        }

        @Override
        public void dispose() {
            if (result instanceof o_2.Disposable) ((o_2.Disposable) result).dispose();
        }
    }

    public static void c(Object key, Object effect, n0.k_2 composer) {
        o_2 o = (o_2) composer;
        o.U(-1371986847);
        Object s = o.K();
        if (s == o_2.EMPTY || !java.util.Objects.equals(((Effect) s).key, key)) o.h0(new Effect(key, effect));
        o.t(false);
    }
}
