// Stand-in for Compose's placement receiver under its plain name (layout.LayoutContainer).
package layout;

public interface LayoutContainer {
    Object place(int x, int y, Object unit, placement.Placement placement);
}
