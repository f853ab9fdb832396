// Stand-in for androidx.compose.ui.text.font.FontFamilyResolver's resolve step under its obfuscated name: a(request) = the typeface result (S = value).
package T1;

public abstract class e_2 {
    public abstract Result a(q_2 request);

    /** A resolved typeface: S = the typeface. */
    public static class Result {
        public Object S;
    }
}
