// Stand-in for Material 3's bottom sheet dialog wrapper under a readable name: a dialog with its back callback.
package material;

public class SheetDialog extends android.app.Dialog {
    public final BackCallback backCallback;

    public SheetDialog(android.content.Context context, BackCallback backCallback) {
        super(context);
        this.backCallback = backCallback;
    }

    /** The back callback the dialog registers; unregister removes it. */
    public static class BackCallback extends androidx.activity.OnBackPressedCallback {
        public BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
        }

        public void unregister() {
            remove();
        }
    }
}
