// Stand-in for Compose's RowScope (z.u0_2), the scope that button content gets.
package z;

public interface u0_2 {
}
