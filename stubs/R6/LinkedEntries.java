// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder (a linked name/value entry) under a readable name.
package R6;

public final class LinkedEntries {
    public Object value;
    public Object next;

    public LinkedEntries(int kind, boolean omitted) {
    }
}
