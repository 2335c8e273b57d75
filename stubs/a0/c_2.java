// Stand-in for Compose's LazyItemScope (a0.c_2), the scope lazy-list items get. lazyColumn is
// a plain LazyColumn: a column holding each item content (called as (scope, composer, changed)).
package a0;

import n0.o_2;

public final class c_2 {
    public static final c_2 SCOPE = new c_2();

    public static void lazyColumn(Object modifier, java.util.List<?> items, n0.k_2 composer) {
        o_2 o = (o_2) composer;
        o.U(-1497007437);
        o_2.Node column = new o_2.Node(o_2.LAYOUT);
        column.policy = s1.i0.COLUMN_POLICY;
        column.mod = z0.m_2.of(modifier);
        o.open(column);
        for (int i = 0; i < items.size(); i++) {
            o.U(i);
            o_2.call(items.get(i), SCOPE, o, 0);
            o.t(false);
        }
        o.close();
        o.t(false);
    }
}
