// Stand-in for kotlin.Pair under another readable name; shares stdlib.Pair.
package core;

public class Pair extends stdlib.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
