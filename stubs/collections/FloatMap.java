// Stand-in for androidx.collection.MutableObjectFloatMap under a readable name: keys with a parallel values array.
package collections;

public class FloatMap {
    private Object[] keys = new Object[8];
    public float[] values = new float[8];
    private int size;

    public int indexOf(Object key) {
        // Keys are found by a linear scan in insertion order, where androidx.collection hashes.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                values = java.util.Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
