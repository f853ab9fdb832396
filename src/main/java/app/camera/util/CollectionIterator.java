/*
 * Walks an ArrayMap by index, returning keys, MapEntryView objects or values according to type. It
 * fails fast by comparing the map's modCount with a snapshot taken at construction. remove deletes
 * the last returned key through the map and steps the index back.
 */
package app.camera.util;

import app.scatter.Preconditions;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionIterator implements Iterator<Object> {
    /** 0 iterates keys, 1 entries, anything else values. */
    public final int type;
    public final ArrayMap map;
    public final ArrayMap source;
    public int index, lastReturned, expectedModCount;

    public CollectionIterator(ArrayMap map, int type) {
        this.type = type;
        this.map = map;
        this.source = map;
        this.expectedModCount = map.modCount;
        // An index of -1 marks the end, so an empty map starts out finished.
        this.index = map.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    @Override
    public final boolean hasNext() {
        return index >= 0;
    }

    @Override
    public final Object next() {
        // This check runs before hasNext, so a changed map throws ConcurrentModificationException
        // even after iteration has ended.
        if (source.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }

        final int i = index;
        Object result;
        lastReturned = i;

        switch (type) {
            case 0:
                result = map.keys()[i];
                break;
            case 1:
                result = new MapEntryView(map, i);
                break;
            default:
                result = map.valueArray()[i];
                break;
        }

        int newIndex = index + 1;
        // Past the last slot the index becomes -1. With size 2, returning index 1 gives newIndex
        // 2, which ends iteration.
        if (newIndex >= source.size) {
            newIndex = -1;
        }
        index = newIndex;
        return result;
    }

    @Override
    public final void remove() {
        if (source.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }

        Preconditions.checkState(
            "no calls to next() since the last call to remove()",
            lastReturned >= 0
        );

        expectedModCount += 32;
        source.remove(source.keys()[lastReturned]);
        // If iteration had ended at -1 this gives -2, which hasNext still reads as finished.
        index--;
        // Clearing lastReturned makes a second remove without a next call fail the checkState.
        lastReturned = -1;
    }
}
