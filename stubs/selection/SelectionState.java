// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a readable name (a library internal): the parts its callers read.
package selection;

import kotlin.jvm.functions.Function1;

public class SelectionState {
    public holders.EditState editState;
    public Function1 valueCallback;
    public Function1 actionCallback;
    public textinput.ObserverCallback activeCallback;
    public keyboard.FocusHandle focusHandle;
    public FieldState fieldState;
    public runtime.MutableState handleState;
    public toolbar.TextToolbarHandle toolbar;
    private boolean attached;
    private LayoutResult layoutResult;

    public boolean isAttached() {
        return attached;
    }

    public LayoutResult layoutResult() {
        return layoutResult;
    }

    public SelectionMode mode() {
        Object mode = handleState == null ? null : handleState.getValue();
        return mode instanceof SelectionMode ? (SelectionMode) mode : SelectionMode.None;
    }

    /** Clears the selection state when the field leaves the composition. */
    public void reset() {
        attached = false;
        layoutResult = null;
        activeCallback = null;
    }

    /** The field's value holder. */
    public static class FieldState {
        public editing.TextValue value;
    }
}
