// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name; wraps the real builder list.
package k6;

public final class b_2 extends java.util.AbstractList<Object> {
    public final java.util.List<Object> list;

    public b_2(java.util.List<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
