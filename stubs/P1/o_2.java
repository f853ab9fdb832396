// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name: d = line for offset, f = line top, b = line bottom.
package P1;

public class o_2 {
    public final androidx.compose.ui.text.MultiParagraph real;

    public o_2(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
    }

    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    public float f(int line) {
        return real.getLineTop(line);
    }

    public float b(int line) {
        return real.getLineBottom(line);
    }
}
