// Stand-in for Compose's ProvidedValue: a composition local paired with the value provided for it.
package n0;

public final class p1_2 {
    public final Local a;
    public final Object b;

    public p1_2(Local local, Object value) {
        a = local;
        b = value;
    }
}
