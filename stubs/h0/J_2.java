// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name (a metadata words, b elements; the a(Object) method adds).
package h0;

public class J_2 {
    /**
     * These arrays stay empty because adds go to the inner set, unlike the real set's own arrays.
     */
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    private final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }
}
