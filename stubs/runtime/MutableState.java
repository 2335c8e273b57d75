// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under its plain name.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
