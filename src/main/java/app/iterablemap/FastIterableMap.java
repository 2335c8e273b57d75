/*
 * Indexes the linked entries in a HashMap by key, so getEntry is a hash lookup instead of a list
 * scan; putIfAbsent appends to the tail and indexes the entry, and remove unlinks it and then
 * drops it from the index.
 */
package app.iterablemap;

import java.util.HashMap;

public final class FastIterableMap extends LinkedIterableMap {
    public final HashMap entries = new HashMap();

    @Override // app.iterablemap.LinkedIterableMap
    public final MapEntry getEntry(Object key) {
        return (MapEntry) this.entries.get(key);
    }

    public final Object putIfAbsent(Object key, Object value) {
        MapEntry entry = getEntry(key);
        // A key that is already present keeps its value and its position in the list.
        if (entry != null) {
            return entry.value;
        }
        HashMap map = this.entries;
        MapEntry newEntry = new MapEntry(key, value);
        this.size++;
        MapEntry last = this.tail;
        if (last == null) {
            this.head = newEntry;
        } else {
            last.next = newEntry;
            newEntry.previous = last;
        }
        this.tail = newEntry;
        map.put(key, newEntry);
        return null;
    }

    @Override // app.iterablemap.LinkedIterableMap
    public final Object remove(Object key) {
        // This runs before the index removal because super.remove finds the entry through this
        // class's getEntry.
        Object removed = super.remove(key);
        this.entries.remove(key);
        return removed;
    }
}
