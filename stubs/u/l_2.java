// Stand-in for Compose's lazy-list content lambda (u.l_2).
package u;

public final class l_2 {
    public l_2(Object state, Object modifier, Object measurePolicy, int changed, Object itemProvider) {
    }
}
