// Stand-in for androidx.compose.ui.unit.IntSizeKt under an obfuscated name: a = Size.roundToIntSize (packed).
package T4;

public class j7_2 {
    public static long a(long size) {
        return (Long) interop.Kt.s(androidx.compose.ui.unit.IntSizeKt.class, "roundToIntSize-uvyYCjk", size);
    }
}
