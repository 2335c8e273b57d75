// Stand-in for Compose's MutableState as the coroutine classes name it (n0.MutableState).
package n0;

public interface MutableState extends c3_2 {
    void setValue(Object value);
}
