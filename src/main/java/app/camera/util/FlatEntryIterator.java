/*
 * Walks a CollectionMultimap as one flat sequence of KeyValueEntry pairs, moving through the map's
 * entries and, within each entry, through its value collection. Removal goes through the current
 * collection, drops the map entry once that collection empties, and keeps the owner's totalSize in
 * step.
 */
package app.camera.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class FlatEntryIterator implements Iterator {
    public final CollectionMultimap owner;
    public final Iterator outerIterator;
    public java.lang.Object currentKey;
    public Collection currentValues;
    public Iterator innerIterator;

    public FlatEntryIterator(CollectionMultimap multimap) {
        this.owner = multimap;
        this.outerIterator = multimap.map.entrySet().iterator();
        this.currentKey = null;
        this.currentValues = null;
        this.innerIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        return this.outerIterator.hasNext() || this.innerIterator.hasNext();
    }

    @Override
    public final java.lang.Object next() {
        // The next key and collection are loaded only after the current one is used up; for
        // example, {a:[1,2], b:[3]} yields (a,1), (a,2), (b,3).
        if (!this.innerIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.outerIterator.next();
            this.currentKey = entry.getKey();
            Collection collection = (Collection) entry.getValue();
            this.currentValues = collection;
            this.innerIterator = collection.iterator();
        }
        java.lang.Object key = this.currentKey;
        java.lang.Object next = this.innerIterator.next();
        return new KeyValueEntry(key, next);
    }

    @Override
    public final void remove() {
        this.innerIterator.remove();
        Collection collection = this.currentValues;
        Objects.requireNonNull(collection);
        // Dropping emptied collections keeps every stored collection non-empty, and next relies on
        // that after it moves to a new entry.
        if (collection.isEmpty()) {
            this.outerIterator.remove();
        }
        this.owner.totalSize--;
    }
}
