// Stand-in for Compose's snapshot state object type (x0.n_2), only cast to.
package x0;

public interface n_2 {
}
