// Stand-in for Compose's Measurable (s1.h0_2); no measuring is done by the stand-in.
package s1;

public interface h0_2 {
    u0_2 b(long constraints);
}
