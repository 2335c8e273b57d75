// Stand-in for Compose's FocusState-like constant holder (d1.k_2.b).
package d1;

public final class k_2 {
    public static final k_2 b = new k_2();
}
