// Stand-in for a Compose text input host view holder (its container view and input method manager).
package app.input;

public class ViewHolder {
    public final android.view.View containerView;

    public ViewHolder(android.view.View containerView) {
        this.containerView = containerView;
    }

    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) containerView.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
