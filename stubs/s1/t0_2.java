// Stand-in for Compose's Placeable.PlacementScope (s1.t0_2): i and c place a child (no
// measuring or placing is done by the stand-in).
package s1;

public abstract class t0_2 {
    /**
     * Empty body, so nothing is placed, unlike Compose's PlacementScope place calls, which
     * position the child.
     */
    public static void i(t0_2 scope, u0_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }

    public static void c(u0_2 placeable, int x, int y, float zIndex) {
    }
}
