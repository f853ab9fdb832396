// Stand-in for the array-backed map of androidx.collection whose internals the iterators read (keys and values in parallel arrays).
package app.camera.util;

public class ArrayMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;
    /** Raised by 32 on each removal, as CollectionIterator.remove expects. */
    public int modCount;

    public boolean isEmpty() {
        return size == 0;
    }

    public Object[] keys() {
        return keys;
    }

    public Object[] valueArray() {
        return values;
    }

    /**
     * Scans linearly with equals and never shrinks its arrays, unlike androidx.collection, which
     * binary-searches key hashes.
     */
    public Object remove(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                Object old = values[i];
                System.arraycopy(keys, i + 1, keys, i, size - i - 1);
                System.arraycopy(values, i + 1, values, i, size - i - 1);
                size--;
                keys[size] = null;
                values[size] = null;
                modCount += 32;
                return old;
            }
        }
        return null;
    }
}
