// Stand-in for the text input service of androidx.compose.ui (a library internal): starts observing a field's input.
package textinput;

public interface ObserverRegistry {
    void observe(ObserverScope value, ObserverTarget imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
