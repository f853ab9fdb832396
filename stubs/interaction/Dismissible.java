// Stand-in for the soft keyboard controller of androidx.compose.ui (a library internal): dismiss hides it.
package interaction;

public class Dismissible {
    public androidx.compose.ui.platform.SoftwareKeyboardController real;

    public static void dismiss(Dismissible dismissible) {
        if (dismissible != null && dismissible.real != null) {
            dismissible.real.hide();
        }
    }
}
