/*
 * Holds the arguments of one LocalePicker.showLocaleItem call so Compose can run that call again
 * when the item must be redrawn. invoke replays the stored label, selection and click action
 * against the composer it is handed.
 */
package locale;

import P0.H_2;
import P0.q_2;

import app.camera.util.LocalePicker;

import kotlin.Unit;

/** Restart block of LocalePicker.showLocaleItem: reruns it with the same row. */
public final class LocaleItemUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    /**
     * changed is the flags word of the first call; it is stored as given and adjusted only when
     * the call is replayed.
     */
    public LocaleItemUpdate(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored: the flags come from the stored changed with its lowest
        // bit set, passed through q_2.D, and the composer is cast to H_2.
        LocalePicker.showLocaleItem(this.label, this.selected, this.onClick, (H_2) composer, q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
