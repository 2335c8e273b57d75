// Stand-in for Compose's placement type under its plain name (placement.Placement).
package placement;

public interface Placement {
}
