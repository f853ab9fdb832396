// Stand-in for the helper an androidx.activity owner builds lazily (library internal) under its obfuscated name: keeps its owner.
package b;

public class s_2 {
    public final u_2 owner;

    public s_2(u_2 owner) {
        this.owner = owner;
    }
}
