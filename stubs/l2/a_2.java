// Stand-in for Compose's Constraints (l2.a_2), packed in a.
package l2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
