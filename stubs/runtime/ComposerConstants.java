// Stand-in for Composer.Companion under an invented readable name: Empty.
package runtime;

public class ComposerConstants {
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
}
