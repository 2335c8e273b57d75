/*
 * Keeps key-value entries in a doubly linked list in insertion order, with a size count kept
 * beside it. Lookups walk the list from head, and remove unlinks an entry after telling every live
 * iterator about it. Each call to iterator() registers the new iterator as a weak key in
 * listeners, including the calls made by equals, hashCode and toString, so an iterator drops out
 * once nothing else holds it.
 */
package app.iterablemap;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedIterableMap implements Iterable {
    // iterators handed out by iterator(); they are told about every removal
    public final WeakHashMap listeners = new WeakHashMap();
    public MapEntry head;
    public MapEntry tail;
    public int size;

    public LinkedIterableMap() {
        this.size = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedIterableMap)) {
            return false;
        }
        LinkedIterableMap other = (LinkedIterableMap) obj;
        // Entries are compared pairwise in list order, so the same pairs in another order are not
        // equal: a map holding a then b differs from one holding b then a.
        if (this.size != other.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = other.iterator();
        while (true) {
            EntryIterator entryIterator = (EntryIterator) it;
            if (!entryIterator.hasNext() || !((EntryIterator) it2).hasNext()) {
                break;
            }
            Map.Entry next = (Map.Entry) entryIterator.next();
            Object otherEntry = ((EntryIterator) it2).next();
            // A pair matches when both entries are null or when next.equals(otherEntry) is true.
            if ((next != null || otherEntry == null) && (next == null || next.equals(otherEntry))) {
                continue;
            }
            return false;
        }
        return !((EntryIterator) it).hasNext() && !((EntryIterator) it2).hasNext();
    }

    /**
     * Scans linearly from head, calling the stored key's equals with the argument, and returns
     * null when no key matches.
     */
    public MapEntry getEntry(Object key) {
        MapEntry mapEntry = this.head;
        while (mapEntry != null && !mapEntry.key.equals(key)) {
            mapEntry = mapEntry.next;
        }
        return mapEntry;
    }

    public Object remove(Object key) {
        MapEntry entry = getEntry(key);
        // An absent key returns null, the same result as a key mapped to null.
        if (entry == null) {
            return null;
        }
        this.size--;
        WeakHashMap iterators = this.listeners;
        // Listeners are called while the entry still holds its links, which are cleared only at
        // the end.
        if (!iterators.isEmpty()) {
            Iterator it = iterators.keySet().iterator();
            while (it.hasNext()) {
                ((RemovalListener) it.next()).onEntryRemoved(entry);
            }
        }
        MapEntry previous = entry.previous;
        MapEntry next = entry.next;
        if (previous != null) {
            previous.next = next;
        } else {
            this.head = next;
        }
        MapEntry following = entry.next;
        if (following != null) {
            following.previous = previous;
        } else {
            this.tail = previous;
        }
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (true) {
            EntryIterator entryIterator = (EntryIterator) it;
            if (!entryIterator.hasNext()) {
                return i;
            }
            // The result is the sum of the entry hash codes and wraps on int overflow; the order
            // of the entries does not change it, and an empty map gives 0.
            i += ((Map.Entry) entryIterator.next()).hashCode();
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        AscendingIterator ascendingIterator = new AscendingIterator(this.head, this.tail, 0);
        this.listeners.put(ascendingIterator, Boolean.FALSE);
        return ascendingIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            EntryIterator entryIterator = (EntryIterator) it;
            if (!entryIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) entryIterator.next()).toString());
            if (entryIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
