// Stand-in for a dialog window with its back callback under an invented readable name.
package window;

public abstract class ModalDialog {
    public backhandling.BackCallback backCallback;

    public abstract void dismiss();
}
