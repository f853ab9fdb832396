// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under its obfuscated name.
package U1;

public class u_2 implements g_2 {
    public final int a;
    public final int b;

    public u_2(int first, int second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(" + a + ", " + b + ")";
    }

    @Override
    public void a(B.i_2 buffer) {
        int length = buffer.text.length();
        int start = Math.max(0, Math.min(Math.min(a, b), length));
        int end = Math.max(0, Math.min(Math.max(a, b), length));
        buffer.compositionStart = start == end ? -1 : start;
        buffer.compositionEnd = start == end ? -1 : end;
    }
}
