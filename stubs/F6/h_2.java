// Stand-in for kotlin.text.MatchGroupCollection under its obfuscated name (f = get).
package F6;

public interface h_2 extends kotlin.text.MatchGroupCollection {
    default kotlin.text.MatchGroup f(int index) {
        return get(index);
    }
}
