// Stand-in for kotlin.Pair under its obfuscated name (first and second as public fields S and T).
package i6;

public class j {
    public final Object S;
    public final Object T;

    public j(Object first, Object second) {
        this.S = first;
        this.T = second;
    }

    public j(kotlin.Pair<?, ?> pair) {
        this(pair.getFirst(), pair.getSecond());
    }
}
