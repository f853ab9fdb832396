// Stand-in for the modifier-node base of androidx.compose.ui's layout elements (a library internal; only its pause callback is overridden).
package ui.layout;

public interface LayoutElement {
    void onPause();
}
