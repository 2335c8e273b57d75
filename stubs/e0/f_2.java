// Stand-in for Compose's RoundedCornerShape (e0.f_2.a); no drawing here.
package e0;

public final class f_2 {
    /**
     * The argument is ignored here, unlike Compose's RoundedCornerShape, which keeps the corner
     * size.
     */
    public static f_2 a(int percentOrDp) {
        return new f_2();
    }
}
