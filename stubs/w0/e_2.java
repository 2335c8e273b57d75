// Stand-in for Compose's SaveableStateHolder (w0.e_2): a runs content under a key.
package w0;

public interface e_2 {
    void a(Object key, Object content, n0.k_2 composer, int changed);
}
