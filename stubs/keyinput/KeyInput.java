// Stand-in for androidx.compose.ui.input.key.KeyEvent under a readable name: wraps the android key event.
package keyinput;

public class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
