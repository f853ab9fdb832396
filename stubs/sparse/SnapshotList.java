// Stand-in for a sparse list (array with removed slots, compacted when dirty) under an invented readable name.
package sparse;

public class SnapshotList {
    public Object[] array = new Object[0];
    public boolean dirty;

    public int size() {
        return array.length;
    }

    public Object get(int index) {
        return array[index];
    }
}
