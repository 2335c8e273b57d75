// Stand-in for Compose's Offset (e1.c_2): d and e read x and y from the packed long.
package e1;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
