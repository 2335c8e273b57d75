// Stand-in for Compose's MutableState as IndexedItemSyncer names it (state.ObservableState); the
// states are n0.i1_2.
package state;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
