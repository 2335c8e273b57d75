/*
 * next hands out the current entry and moves on with forward until it has handed out expectedEnd,
 * after which hasNext is false. As a RemovalListener it moves next past an entry that is about to
 * be removed and pulls expectedEnd back with backward.
 */
package app.iterablemap;

import java.util.Iterator;

/**
 * Iterator over the linked entries that stays valid while entries are removed from its map.
 */
public abstract class EntryIterator implements Iterator, RemovalListener {
    public MapEntry expectedEnd;
    public MapEntry next;

    public EntryIterator(MapEntry start, MapEntry expectedEnd) {
        this.expectedEnd = expectedEnd;
        this.next = start;
    }

    public abstract MapEntry forward(MapEntry entry);

    public abstract MapEntry backward(MapEntry entry);

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        MapEntry result = this.next;
        this.next = nextNode();
        return result;
    }

    private MapEntry nextNode() {
        MapEntry current = this.next;
        MapEntry end = this.expectedEnd;
        // Reaching the end, or having no end, stops the walk.
        if (current == end || end == null) {
            return null;
        }
        return forward(current);
    }

    @Override
    public final void onEntryRemoved(MapEntry entry) {
        // The removed entry is both the next entry and the last one left, so the walk is over.
        if (this.expectedEnd == entry && entry == this.next) {
            this.next = null;
            this.expectedEnd = null;
        }
        MapEntry end = this.expectedEnd;
        if (end == entry) {
            // For example, with A, B, C and end C, removing C makes B the end.
            this.expectedEnd = backward(end);
        }
        if (this.next == entry) {
            // Steps to the entry after the removed one while its links are still intact.
            this.next = nextNode();
        }
    }
}
