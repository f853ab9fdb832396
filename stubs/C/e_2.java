// Stand-in for a modifier parameter object built from a kind.
package C;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
