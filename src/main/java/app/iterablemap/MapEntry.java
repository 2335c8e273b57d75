/*
 * A key and value with next and previous links set from outside. Key and value are fixed, and
 * setValue always throws. The links play no part in equals or hashCode, which follow Map.Entry's
 * rule of key hash XOR value hash.
 */
package app.iterablemap;

import java.util.Map;

/**
 * One linked entry of a LinkedIterableMap; equal to another entry with equal key and value.
 */
public final class MapEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public MapEntry next;
    public MapEntry previous;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapEntry)) {
            return false;
        }
        MapEntry other = (MapEntry) obj;
        // Key and value must be non-null, or equals and hashCode throw.
        return this.key.equals(other.key) && this.value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
