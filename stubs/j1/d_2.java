// Stand-in for Compose's ImageVector.Builder (j1.d_2): c adds a path, d builds the vector.
package j1;

public final class d_2 {
    private final String name;

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
               int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Drops the nodes, unlike Compose's builder, which adds the path.
     */
    public static void c(d_2 builder, java.util.List<?> nodes, int fillType, Object fill) {
    }

    public e_2 d() {
        return new e_2(name);
    }
}
