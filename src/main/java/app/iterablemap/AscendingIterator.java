/*
 * Supplies EntryIterator's two link steps. backward is always the reverse of forward;
 * EntryIterator relies on this to pull its end back when the end entry is removed. Kind 0 goes by
 * next, so its backward goes by previous.
 */
package app.iterablemap;

/**
 * Walks the entries from start to end: kind 0 follows next links, any other kind previous links.
 */
public final class AscendingIterator extends EntryIterator {
    public final int kind;

    public AscendingIterator(MapEntry start, MapEntry expectedEnd, int kind) {
        super(start, expectedEnd);
        this.kind = kind;
    }

    @Override
    public final MapEntry forward(MapEntry entry) {
        return this.kind == 0 ? entry.next : entry.previous;
    }

    @Override
    public final MapEntry backward(MapEntry entry) {
        return this.kind == 0 ? entry.previous : entry.next;
    }
}
