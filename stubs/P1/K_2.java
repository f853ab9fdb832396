// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: b = the paragraphs, d/e = line left/right.
package P1;

public class K_2 {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final o_2 b;

    public K_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.b = new o_2(real.getMultiParagraph());
    }

    public float d(int line) {
        return real.getLineLeft(line);
    }

    public float e(int line) {
        return real.getLineRight(line);
    }
}
