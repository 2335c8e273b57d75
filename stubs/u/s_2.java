// Stand-in for Compose's AnimatedContentScope (u.s_2).
package u;

public final class s_2 {
    public static final s_2 SCOPE = new s_2();
}
