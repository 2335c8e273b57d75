// Stand-in for Compose's ImageVector (j1.e_2): only its name is kept (no drawing here).
package j1;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
