// Stand-in for Compose's State (n0.c3_2): a value that composition reads.
package n0;

public interface c3_2 {
    Object getValue();
}
