// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: a CharSequence over its text T.
package P1;

public class g_2 implements CharSequence, interop.Real {
    /** text */
    public final String T;
    /** text, under the name app.ui.text reads */
    public final String plain;

    public g_2(String text) {
        this.T = text;
        this.plain = text;
    }

    @Override
    public int length() {
        return T.length();
    }

    @Override
    public char charAt(int index) {
        return T.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(T.substring(start, end));
    }

    @Override
    public String toString() {
        return T;
    }

    @Override
    public Object real() {
        return interop.Kt.n(androidx.compose.ui.text.AnnotatedString.class, T, null, 2, null);
    }
}
