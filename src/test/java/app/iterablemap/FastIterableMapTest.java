/*
 * Checks FastIterableMap's insertion-ordered, add-only putIfAbsent, its lookup, equality, hash and
 * text form, and that entries removed during an iteration are hidden from the iterator that is
 * still running. Each map is built through mapOf, so every key carries its position as its value.
 */
package app.iterablemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FastIterableMapTest {

    /**
     * Gives each key its index as value, so mapOf("a", "b", "c") holds a=0, b=1, c=2; a repeated
     * key keeps its first index because putIfAbsent never replaces.
     */
    private static FastIterableMap mapOf(String... keys) {
        FastIterableMap map = new FastIterableMap();
        for (int i = 0; i < keys.length; i++) {
            map.putIfAbsent(keys[i], i);
        }
        return map;
    }

    @Test
    public void keepsInsertionOrderAndNeverReplaces() {
        FastIterableMap map = mapOf("a", "b", "c");
        // An existing key returns the value it already holds (1) and keeps it; the 9 is dropped.
        assertEquals(1, map.putIfAbsent("b", 9));
        assertNull(map.putIfAbsent("d", 3));
        assertEquals("[a=0, b=1, c=2, d=3]", map.toString());
        assertEquals(2, map.getEntry("c").value);
        assertEquals(mapOf("a", "b", "c", "d"), map);
        assertEquals(mapOf("a", "b", "c", "d").hashCode(), map.hashCode());
        assertEquals(false, map.equals(mapOf("a", "b", "c")));
    }

    @Test
    public void removalWhileIteratingSkipsTheRemovedEntries() {
        FastIterableMap map = mapOf("a", "b", "c", "d");
        List<Object> seen = new ArrayList<>();
        Iterator it = map.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            seen.add(entry.getKey());
            if (entry.getKey().equals("a")) {
                // Both removals happen after "a" is returned but before "b" is reached, so the
                // iterator goes straight on to "c" and ends without "d".
                map.remove("b");
                map.remove("d");
            }
        }
        assertEquals(List.of("a", "c"), seen);
        // remove hands back the removed value, 0 for "a".
        assertEquals(0, map.remove("a"));
        assertNull(map.getEntry("a"));
        assertEquals("[c=2]", map.toString());
    }
}
