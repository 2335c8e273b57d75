// Stand-in for Compose's Size equality under its plain name (geometry.SizeValue).
package geometry;

public final class SizeValue {
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
