// Stand-in for androidx.savedstate.SavedStateReader (getSavedState, getSavedStateList) under its obfuscated name.
package U4;

import androidx.savedstate.SavedStateReaderKt;

public class T5_2 {
    public static android.os.Bundle a(String key, android.os.Bundle state) {
        android.os.Bundle value = state.getBundle(key);
        if (value == null) {
            SavedStateReaderKt.keyOrValueNotFoundError(key);
        }
        return value;
    }

    @SuppressWarnings("deprecation")
    public static java.util.ArrayList b(String key, android.os.Bundle state) {
        java.util.ArrayList value = state.getParcelableArrayList(key);
        if (value == null) {
            SavedStateReaderKt.keyOrValueNotFoundError(key);
        }
        return value;
    }
}
