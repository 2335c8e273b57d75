// Stand-in for a Compose UI node type (u1.e_2) whose flag q the code sets.
package u1;

public class e_2 {
    public boolean q;
}
