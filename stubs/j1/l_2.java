// Stand-in for Compose's path node MoveTo (j1.l_2).
package j1;

public final class l_2 {
    /**
     * Coordinates are dropped, unlike Compose's PathNode.MoveTo, which keeps them.
     */
    public l_2(float x, float y) {
    }
}
