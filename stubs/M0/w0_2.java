// Stand-in for androidx.compose.material3's ModalBottomSheetDialogWrapper (the sheet's window) under its obfuscated name: W = its back callback.
package M0;

public class w0_2 extends android.app.Dialog {
    public BackCallback W;

    public w0_2(android.content.Context context) {
        super(context);
    }

    /** The back callback: a() = its handling. */
    public interface BackCallback {
        void a();
    }
}
