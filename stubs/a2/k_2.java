// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its obfuscated name.
package a2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** The real boxed TextAlign, for library calls that take one. */
    public static androidx.compose.ui.text.style.TextAlign real(k_2 align) {
        return align == null ? null : (androidx.compose.ui.text.style.TextAlign) interop.Kt.s(androidx.compose.ui.text.style.TextAlign.class, "box-impl", align.a);
    }
}
