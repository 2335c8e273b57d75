// Stand-in for Compose's path node RelativeArcTo (j1.p_2).
package j1;

public final class p_2 {
    /**
     * Arguments are dropped, unlike Compose's PathNode.RelativeArcTo, which keeps them.
     */
    public p_2(float rx, float ry, float angle, boolean large, boolean sweep, float dx, float dy) {
    }
}
