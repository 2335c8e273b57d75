// Stand-in for Compose's ProvidableCompositionLocal: read with n0.o_2.l, provided with b(value)
// inside kotlin.jvm.internal.i_2.e (CompositionLocalProvider).
package n0;

public class Local {
    final Object initial;

    public Local(Object initial) {
        this.initial = initial;
    }

    public final p1_2 b(Object value) {
        return new p1_2(this, value);
    }
}
