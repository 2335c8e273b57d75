// Stand-in for Compose's ComposableLambdaImpl (v0.b_2): a composable lambda that, when called with
// a composer among its arguments, runs its block inside a restart group keyed by its key.
package v0;

import kotlin.jvm.functions.Function4;

import n0.o_2;

public class b_2 implements ja.e_2, ja.f_2, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... args) {
        o_2 c = (o_2) args[args.length - 2];
        c.V(key);
        // Arguments pass through unchanged, unlike Compose, which adds bits to changed saying
        // whether this lambda itself changed.
        Object r = o_2.call(block, args);
        c.v();
        return r;
    }

    @Override
    public Object D(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object B(Object a, Object composer, Object changed) {
        return run(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(a, b, composer, changed);
    }
}
