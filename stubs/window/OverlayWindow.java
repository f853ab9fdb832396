// Stand-in for a popup window view under an invented readable name: windowManager and disposeComposition.
package window;

public abstract class OverlayWindow extends android.view.View {
    public android.view.WindowManager windowManager;

    public OverlayWindow(android.content.Context context) {
        super(context);
    }

    public abstract void disposeComposition();
}
