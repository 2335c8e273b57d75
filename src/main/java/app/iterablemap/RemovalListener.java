/*
 * EntryIterator implements it so that it can step past an entry while that entry's links still
 * hold.
 */
package app.iterablemap;

/**
 * Told of an entry before the map unlinks it.
 */
public interface RemovalListener {
    void onEntryRemoved(MapEntry entry);
}
