// Stand-in for Compose's lazy item content factory type (b0.k_2).
package b0;

public interface k_2 {
}
