// Stand-in for a collector of items under an invented readable name: getStore is its item set.
package observers;

public class Collector {
    private final java.util.LinkedHashSet store = new java.util.LinkedHashSet();

    public java.util.Set getStore() {
        return store;
    }
}
