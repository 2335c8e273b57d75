// Stand-in for Compose material's Icon (l0.w0_2.b): an ImageView described by the description
// or, without one, by the vector's name.
package l0;

import n0.o_2;

public final class w0_2 {
    /**
     * Tint is ignored here, unlike Compose's Icon.
     */
    public static void b(j1.e_2 icon, String description, Object modifier, Object tint,
                         n0.k_2 composer, int changed, int defaults) {
        o_2.Node node = ((o_2) composer).leaf(o_2.IMAGE);
        node.desc = description != null ? description : icon.name;
        node.mod = z0.m_2.of(modifier);
    }
}
