// Stand-in for Compose's lazy-layout prefetcher (b0.x_2).
package b0;

public final class x_2 {
    public x_2(Object state, Object subcomposeState, Object itemFactory, android.view.View view) {
    }
}
