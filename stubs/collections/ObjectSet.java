// Stand-in for androidx.collection.MutableScatterSet under a readable name, kept in its elements/metadata layout.
package collections;

public class ObjectSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);

    public boolean add(Object element) {
        int free = -1;
        // Every slot is scanned in order, and a full slot gets metadata byte 0 rather than the
        // 7-bit hash that MutableScatterSet stores and probes by.
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i)) {
                if (java.util.Objects.equals(elements[i], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            Object[] old = elements;
            elements = new Object[old.length * 2 + 1];
            metadata = emptyMetadata(elements.length);
            for (int i = 0; i < old.length; i++) {
                elements[i] = old[i];
                metadata[i >> 3] &= ~(0xffL << ((i & 7) << 3));
            }
            free = old.length;
        }
        elements[free] = element;
        metadata[free >> 3] &= ~(0xffL << ((free & 7) << 3));
        return true;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        return words;
    }
}
