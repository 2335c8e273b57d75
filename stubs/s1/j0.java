// Stand-in for Compose's MeasureResult (s1.j0).
package s1;

public interface j0 {
}
