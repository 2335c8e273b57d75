// Stand-in for Compose's SaveableStateRegistry (w0.j_2).
package w0;

public interface j_2 {
}
