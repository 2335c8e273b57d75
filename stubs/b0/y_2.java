// Stand-in for Compose's recompose lambda of LazyPrefetch (b0.y_2).
package b0;

public final class y_2 {
    public y_2(Object state, Object itemFactory, Object subcomposeState, int changed, int kind) {
    }
}
