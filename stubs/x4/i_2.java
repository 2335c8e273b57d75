// Stand-in for Compose's rememberSaveable (x4.i_2.f): remembers init's value keyed by inputs
// (nothing is saved across process death here).
package x4;

import n0.o_2;

public final class i_2 {
    /**
     * The saver is never used, while Compose saves the value through it.
     */
    public static Object f(Object[] inputs, Object saver, Object init, n0.k_2 composer, int changed) {
        o_2 c = (o_2) composer;
        c.U(441892779);
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= c.g(input);
        Object value = c.K();
        if (changedInputs || value == o_2.EMPTY) {
            value = o_2.call(init);
            c.h0(value);
        }
        c.t(false);
        return value;
    }
}
