// Stand-in for Compose's recompose lambdas of the lazy item composables (b0.l_2).
package b0;

public final class l_2 {
    public l_2(Object key, int index, Object pinnedItems, Object content, int changed) {
    }

    public l_2(Object item, Object factory, int index, Object key, int changed) {
    }
}
