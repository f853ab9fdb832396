// Stand-in for androidx.collection's empty scatter set holder (a).
package h0;

public final class S_2 {
    public static final androidx.collection.ScatterSet<Object> a = androidx.collection.ScatterSetKt.emptyScatterSet();
}
