// Stand-in for Compose helpers under a plain name: painterResource (i5.i_2.t0's work) and an
// IntSize-to-Size conversion.
package res;

public final class UiUtils {
    public static Integer painterResource(int id, Object composer) {
        // Gives back the id itself, unlike Compose's painterResource, which loads and returns a
        // Painter.
        return id;
    }

    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
