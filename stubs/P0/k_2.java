// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a = Empty, as the wrapped composer answers it.
package P0;

public class k_2 {
    public static final runtime.EmptyMarker a = runtime.EmptyMarker.INSTANCE;
}
