// Stand-in for Compose's Modifier.Element type (z0.h_2), only checked against.
package z0;

public interface h_2 {
}
