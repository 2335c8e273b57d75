// Stand-in for Compose's lazy saveable state holder type (b0.c0_2).
package b0;

public class c0_2 {
}
