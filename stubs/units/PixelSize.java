// Stand-in for Compose's IntSize under its plain name: width in the high 32 bits, height low.
package units;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
