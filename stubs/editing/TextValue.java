// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name: text, packed selection and composition.
package editing;

public class TextValue implements interop.Real {
    public final P1.g_2 text;
    public final long selection;
    public final Object composition;

    public TextValue(P1.g_2 text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection) with its $default mask (bit 0 text, bit 1 selection, bit 2 composition). */
    public static U1.v_2 copy(TextValue value, P1.g_2 text, long selection, int mask) {
        return new U1.v_2((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public Object real() {
        return interop.Kt.n(androidx.compose.ui.text.input.TextFieldValue.class, text.T, selection, null, null);
    }
}
