// Stand-in for Composer.Empty under an invented readable name (also P0.k_2.a): what the wrapped composer remembers before anything is.
package runtime;

public class EmptyMarker extends EmptySlot {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker EMPTY = INSTANCE;
    public static final EmptyMarker Empty = INSTANCE;

    private EmptyMarker() {
    }
}
