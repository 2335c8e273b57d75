// Stand-in for Compose's RoundedCornerShape under its plain name; the work is e0.f_2's.
package shape;

public final class Shapes {
    public static Object rounded(float dp) {
        // The cast drops any fractional dp, which Compose's RoundedCornerShape keeps.
        return e0.f_2.a((int) dp);
    }

    public static Object roundedPercent(int percent) {
        return e0.f_2.a(percent);
    }
}
