// Stand-in for Compose's SolidColor brush (f1.m0_2).
package f1;

public final class m0_2 {
    /**
     * The colour is dropped here, unlike Compose's SolidColor, which keeps it as its value.
     */
    public m0_2(long color) {
    }
}
