// Stand-in for Compose's pinned-item list type (b0.s_2).
package b0;

public class s_2 {
}
