// Stand-in for kotlin.Pair under a readable name (public fields first and second); shares i6.j.
package stdlib;

public class Pair extends i6.j {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
