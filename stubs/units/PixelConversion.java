// Stand-in for Compose's offset conversion under its plain name: x or y within a packed size.
package units;

public final class PixelConversion {
    public static int convertX(int x, long size) {
        return x;
    }

    public static int convertY(int y, long size) {
        return y;
    }
}
