// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another readable name; shares editing.TextValue.
package textinput;

public class ObserverScope extends editing.TextValue {
    public ObserverScope(P1.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
