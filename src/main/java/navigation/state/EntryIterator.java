/*
 * Walks the NavDestination items of a ListenerRegistry's SnapshotList by index. index starts at
 * -1, so the first next call reads position 0, and hasNext reads the list size again on every
 * call. remove detaches the current destination from its parent and marks its slot with
 * Sentinels.UNSET instead of shifting the array. nextCalled allows one remove per next call.
 */
package navigation.state;

import graph.ListenerRegistry;

import markers.IteratorMarker;

import routing.NavDestination;

import sparse.Sentinels;
import sparse.SnapshotList;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator, IteratorMarker {
    public final ListenerRegistry holder;
    public int index;
    public boolean nextCalled;

    public EntryIterator(ListenerRegistry holder) {
        this.holder = holder;
        this.index = -1;
    }

    public boolean hasNext() {
        return this.index + 1 < ((SnapshotList) this.holder.entries).size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        nextCalled = true;
        return (NavDestination) ((SnapshotList) this.holder.entries).get(++index);
    }

    @Override
    public void remove() {
        // nextCalled is cleared at the end of remove, so two removes in a row without a next call
        // between them also throw here.
        if (!nextCalled) throw new IllegalStateException("You must call next() before you can remove an element");
        SnapshotList list = (SnapshotList) this.holder.entries;
        ((NavDestination)list.get(index)).parent = null;
        // mark the slot as removed unless it already is
        int i = index;
        Object[] slots = list.array;
        Object current = slots[i];
        Object unset = Sentinels.UNSET;
        // dirty is only raised when the slot actually changes, so a slot that is already UNSET
        // stays as it is.
        if (current != unset) {
            slots[i] = unset;
            list.dirty = true;
        }
        index--;
        nextCalled = false;
    }
}
