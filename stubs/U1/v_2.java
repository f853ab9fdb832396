// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (a = text, b = selection); shares editing.TextValue.
package U1;

public class v_2 extends textinput.ObserverScope {
    public final P1.g_2 a;
    public final long b;

    public v_2(P1.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = selection;
    }

    /** TextFieldValue(text, selection) with the composition at its default. */
    public v_2(int mask, long selection, String text) {
        this(new P1.g_2(text), selection, null);
    }
}
