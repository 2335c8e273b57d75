// Stand-in for Compose's FocusDirection wrapper (d1.a_2) whose a the code reads.
package d1;

public final class a_2 {
    public int a;
}
