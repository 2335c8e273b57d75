// Stand-in for Compose's ComposeUiNode setters under plain names (u1.h_2's markers).
package node;

public final class NodeOps {
    public static final Object CONSTRUCTOR = u1.h_2.b, SET_MEASURE_POLICY = u1.h_2.f, SET_LOCALS = u1.h_2.e,
            SET_KEY_HASH = u1.h_2.i;
}
