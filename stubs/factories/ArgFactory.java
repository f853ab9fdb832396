// Stand-in for a back-stack entry's saved-state restore callback (navigation library internals) under an invented readable name: holds the entry it restores.
package factories;

public class ArgFactory {
    public final int kind;
    public final Object owner;

    public ArgFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
