// Stand-in for androidx.compose.ui.unit.IntSizeKt under an obfuscated name: b = IntSize.toSize (packed).
package T4;

public class h7_2 {
    public static long b(long intSize) {
        return (Long) interop.Kt.s(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI", intSize);
    }
}
