// Stand-in for androidx.compose.ui.text.TextRange (boxed) under its obfuscated name: b = TextRange.Zero, c(range) = collapsed.
package P1;

public final class M_2 implements interop.Real {
    /** TextRange.Zero, packed */
    public static final long b = 0L;
    /** the shrinker's stability marker of the class */
    public static final int c = 0;

    public final long a;

    public M_2(long packed) {
        this.a = packed;
    }

    /** range.collapsed */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public Object real() {
        return interop.Kt.s(androidx.compose.ui.text.TextRange.class, "box-impl", a);
    }
}
