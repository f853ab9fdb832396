// Stand-in for an initial int collection capacity.
package builders;

public class IntCapacity {
    public final int capacity;

    public IntCapacity(int capacity) {
        this.capacity = capacity;
    }
}
