// Stand-in for Compose's Interaction (y.k_2).
package y;

public interface k_2 {
}
