// Stand-in for androidx.core.content.ContextCompat (checkSelfPermission) under its obfuscated name.
package U4;

public class B6_2 {
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
