// Stand-in for Compose's FocusTargetNode (d1.o_2), only passed along.
package d1;

public interface o_2 {
}
