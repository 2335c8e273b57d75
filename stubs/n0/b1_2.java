// Stand-in for Compose's MutableState (n0.b1_2); also what the other names for it take.
package n0;

public interface b1_2 extends MutableState, runtime.MutableState, state.ObservableState {
}
