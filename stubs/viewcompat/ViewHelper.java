// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener.
package viewcompat;

public final class ViewHelper {
    public static void setListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
