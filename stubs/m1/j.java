// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its obfuscated name: a = Path(), b = the invalid-rectangle failure.
package m1;

public class j {
    /** Path() */
    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
