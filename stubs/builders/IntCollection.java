// Stand-in for androidx.collection's MutableIntSet built with an initial capacity.
package builders;

public class IntCollection {
    public final androidx.collection.MutableIntSet set;

    public IntCollection(IntCapacity capacity) {
        this.set = new androidx.collection.MutableIntSet(capacity.capacity);
    }

    public boolean add(int element) {
        return set.add(element);
    }
}
