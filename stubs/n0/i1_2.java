// Stand-in for Compose's snapshot mutable state (n0.i1_2, made by m7.a_2.C): holds a value; when
// a different value is set, the contents that read it are composed again (c.a_2.changed).
package n0;

import java.util.Objects;

public final class i1_2<T> implements b1_2 {
    /**
     * Holds one value for every snapshot, unlike Compose's per-snapshot state records.
     */
    private volatile Object value;

    public i1_2(T value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        c.a_2.read(this);
        return (T) value;
    }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        c.a_2.changed(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
