// Stand-in for Compose material's TopAppBarColors (l0.g2_2), made by g8.k_2.s; no drawing here.
package l0;

public final class g2_2 {
    public final Object a;

    public g2_2(Object containerColor) {
        a = containerColor;
    }
}
