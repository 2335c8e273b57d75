// Stand-in for Compose's recompose lambda of LazyList (b0.o_2).
package b0;

public final class o_2 {
    public o_2(Object itemProvider, Object modifier, Object state, Object measurePolicy, int changed, int defaults, int kind) {
    }
}
