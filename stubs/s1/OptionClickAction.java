// Stand-in for Compose's SubcomposeLayoutState as the lazy-list code names it (s1.OptionClickAction).
package s1;

public class OptionClickAction {
}
