// Stand-in for Compose's UiApplier (the node applier, n0.d_2 / runtime.Applier); the stand-in
// composer n0.o_2 builds its node tree itself.
package n0;

public class d_2 implements runtime.Applier {
}
