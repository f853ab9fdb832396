// Stand-in for androidx.savedstate.SavedStateReaderKt (keyOrValueNotFoundError, always throws) under its obfuscated name.
package U4;

public class V5_2 {
    public static Void a(String key) {
        return androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
    }
}
