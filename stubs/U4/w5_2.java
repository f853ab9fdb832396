// Stand-in for androidx.compose.ui.geometry.RoundRectKt (isSimple) under an obfuscated name.
package U4;

public class w5_2 {
    /** True when all four corners have the same radius, the same along x and y. */
    public static boolean b(l1.d_2 r) {
        return r.e == r.f && r.f == r.g && r.g == r.h && (int) (r.e >> 32) == (int) r.e;
    }
}
