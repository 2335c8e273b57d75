// Stand-in for Compose's ComposeUiNode companion (u1.h_2): b = Constructor, f = SetMeasurePolicy,
// e = SetResolvedCompositionLocals, i = SetCompositeKeyHash (markers for n0.o_2 and i_2.G).
package u1;

public final class h_2 {
    public static final Object b = new Object(), f = new Object(), e = new Object(), i = new Object();
}
