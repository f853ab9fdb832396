package app.compose.lambda;

import android.content.Context;

import app.suply.ixrodor.R;

import locale.AppLocale;

/**
 * The locale notice's slots: kind 7 its message naming the language, kind 8 the keep button
 * (acknowledges the notice), kind 9 the change button (opens the picker).
 */
public final class LocaleDialogSlot implements w6.e_2 {
    public final int kind;
    public final Context context;
    public final AppLocale locale;
    public final String localeName;
    public final w6.a_2 onAcknowledged;
    public final P0.Z_2 showPicker;

    public LocaleDialogSlot(Context context, AppLocale locale, String localeName, int kind) {
        this(kind, context, locale, localeName, null, null);
    }

    public LocaleDialogSlot(Context context, w6.a_2 onAcknowledged, AppLocale locale, int kind) {
        this(kind, context, locale, null, onAcknowledged, null);
    }

    public LocaleDialogSlot(P0.Z_2 showPicker, Context context, AppLocale locale) {
        this(9, context, locale, null, null, showPicker);
    }

    private LocaleDialogSlot(int kind, Context context, AppLocale locale, String localeName, w6.a_2 onAcknowledged, P0.Z_2 showPicker) {
        this.kind = kind;
        this.context = context;
        this.locale = locale;
        this.localeName = localeName;
        this.onAcknowledged = onAcknowledged;
        this.showPicker = showPicker;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P0.H_2 composer = (P0.H_2) composerArg;
        if (kind == 7) {
            String message = LocaleDialogText.text(context, locale, R.string.locale_notice_message, localeName);
            M0.Z1_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            w6.a_2 onClick = kind == 8 ? onAcknowledged : new ClickHandler(showPicker, 11);
            Z0.e_2 label = Z0.j.d(kind == 8 ? 1130493184 : 1130493185, new LocaleDialogText(kind == 8 ? 16 : 17, context, locale), composer);
            M0.v1_2.i(onClick, null, true, null, null, null, label, composer, 805306368, 510);
        }
        return i6.D_2.a;
    }
}
