// Stand-in for Compose's lazy-list state type (b0.v_2).
package b0;

public class v_2 {
}
