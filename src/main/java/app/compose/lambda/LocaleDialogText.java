package app.compose.lambda;

import android.content.Context;

import app.camera.util.LocaleHelper;
import app.suply.ixrodor.R;

import locale.AppLocale;

/**
 * The locale notice's texts, read in the language the notice is about: kind 15 its title, kinds
 * 1 and 0 the labels of its keep and change buttons (inside the buttons' rows; locale.LocaleContent).
 */
public class LocaleDialogText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final AppLocale locale;

    public LocaleDialogText(int kind, Context context, AppLocale locale) {
        this.kind = kind;
        this.context = context;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 15 and 1 gets the change label.
        int resId = kind == 15 ? R.string.locale_notice_title : kind == 1 ? R.string.locale_notice_keep : R.string.locale_notice_change;
        // The text is read in the notice's locale, not the app's current one.
        M0.Z1_2.b(LocaleHelper.getLocalizedString(context, locale, resId), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (P0.H_2) composer, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
