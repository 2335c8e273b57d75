// Stand-in for Compose's RecomposeScope (returned by n0.o_2.v()); d takes the recompose lambda,
// which the stand-in never needs, as it composes from the root again.
package n0;

public final class r1_2 {
    public Object d;
}
