// Stand-in for Compose's Composer interface (n0.k_2); the implementation is n0.o_2.
package n0;

public interface k_2 extends runtime.Composer {
}
