// Stand-in for Compose calls under g8.k_2: s = TopAppBarDefaults colors, R = listOf.
package g8;

public final class k_2 {
    public static l0.g2_2 s(Object containerColor, n0.k_2 composer, int changed) {
        return new l0.g2_2(containerColor);
    }

    public static java.util.List<Object> R(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
