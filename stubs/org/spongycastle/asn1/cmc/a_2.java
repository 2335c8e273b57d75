// Stand-in for Compose layout helpers that the code calls under this name: C writes a node's
// key hash (remembered), G runs a node's modifier setter and opens the content group, H closes
// four groups or nodes (t(b) each).
package org.spongycastle.asn1.cmc;

import n0.o_2;

public final class a_2 {
    public static void C(int hash, Object composer, int value, Object setter) {
        ((o_2) composer).h0(hash);
    }

    public static void G(Object composer, androidx.compose.ui.layout.a_2 content, Object composer2, int changed, int key) {
        content.B(null, composer2, changed);
        ((o_2) composer).U(key);
    }

    public static void H(Object composer, boolean a, boolean b, boolean c, boolean d) {
        o_2 o = (o_2) composer;
        o.t(a);
        o.t(b);
        o.t(c);
        o.t(d);
    }
}
