// Stand-in for Compose's LazyLayoutItemProvider (a0.l_2).
package a0;

public interface l_2 {
}
