package locale;

import android.content.Context;

import app.compose.lambda.LanguageSelectedHandler;

/**
 * A language picked from the locale notice's picker (kind 0: the device language is unsupported,
 * kind 1: the user chose to change it): applied as on the home screen, then the notice is done.
 */
public final class LocaleSelectionHandler extends LanguageSelectedHandler {
    public final kotlin.jvm.functions.Function0 onAcknowledged;
    public final int kind;

    public LocaleSelectionHandler(Context applicationContext, Context context, kotlin.jvm.functions.Function0 onAcknowledged, P0.Z_2 showPicker, int kind) {
        super(applicationContext, context, showPicker);
        this.onAcknowledged = onAcknowledged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        // The language is applied first; onAcknowledged runs only if super.invoke returns
        // normally.
        super.invoke(picked);
        return this.onAcknowledged.invoke();
    }
}
