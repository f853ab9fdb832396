// Stand-in for dagger.internal.SetBuilder: collects items for a multibound set.
package app.collect;

public class SetBuilder {
    public final java.util.ArrayList items;

    public SetBuilder(int expectedSize) {
        this.items = new java.util.ArrayList(expectedSize);
    }

    public SetBuilder add(Object item) {
        items.add(java.util.Objects.requireNonNull(item, "Set contributions cannot be null"));
        return this;
    }
}
