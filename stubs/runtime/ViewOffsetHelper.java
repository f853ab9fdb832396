// Stand-in for com.google.android.material.appbar.ViewOffsetHelper under an invented readable name: view and its layout top/left.
package runtime;

public class ViewOffsetHelper {
    public final Object view;
    public int layoutTop;
    public int layoutLeft;

    public ViewOffsetHelper(android.view.View view) {
        this.view = view;
    }
}
