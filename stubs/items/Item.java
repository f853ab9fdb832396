// Stand-in for an observed item (its source holds the listeners).
package items;

public class Item {
    public final Source source;

    public Item(Source source) {
        this.source = source;
    }

    /** The source whose listeners observe the item. */
    public static final class Source {
        public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    }
}
