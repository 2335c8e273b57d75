// Stand-in for Compose's lazy item provider (a0.n_2): c = item count, d(i) = key at i, d.d(key)
// = index of a key.
package a0;

public abstract class n_2 implements l_2 {
    public interface Keys {
        int d(Object key);
    }

    public Keys d;

    public abstract int c();

    public abstract Object d(int index);
}
