// Stand-in for Compose material's AlertDialog (l0.n_2.a): while the code composes it, a column in
// the view tree with the title, the text and a row of the dismiss and confirm buttons.
package l0;

import n0.o_2;

public final class n_2 {
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconColor,
                         long titleColor, long textColor, float elevation, Object properties,
                         n0.k_2 composer, int changed, int changed1, int defaults) {
        o_2 o = (o_2) composer;
        o.U(-2081346864);
        // Unlike Compose's AlertDialog, no dialog window opens and onDismiss is never called.
        o_2.Node column = new o_2.Node(o_2.LAYOUT);
        column.policy = s1.i0.COLUMN_POLICY;
        column.mod = z0.m_2.of(modifier);
        o.open(column);
        for (Object slot : new Object[] {icon, title, text}) if (slot != null) o_2.call(slot, o, 0);
        o_2.Node row = new o_2.Node(o_2.LAYOUT);
        row.policy = s1.i0.ROW_POLICY;
        o.open(row);
        if (dismissButton != null) o_2.call(dismissButton, o, 0);
        o_2.call(confirmButton, o, 0);
        o.close();
        o.close();
        o.t(false);
    }
}
