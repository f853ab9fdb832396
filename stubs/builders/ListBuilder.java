// Stand-in for Kotlin's list builder (a list being built).
package builders;

public class ListBuilder {
    public final java.util.List<Object> list;

    public ListBuilder(java.util.List<Object> list) {
        this.list = list;
    }

    public boolean add(Object element) {
        return list.add(element);
    }
}
