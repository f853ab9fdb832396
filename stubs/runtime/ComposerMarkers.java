// Stand-in for Composer.Companion under another readable name: EMPTY.
package runtime;

public class ComposerMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
