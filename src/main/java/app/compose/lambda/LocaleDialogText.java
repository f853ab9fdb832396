package app.compose.lambda;

import android.content.Context;
import android.content.res.Configuration;

import app.suply.ixrodor.R;

import locale.AppLocale;

/**
 * The locale notice's texts, read in the language the notice is about: kind 15 its title, kinds
 * 1 and 0 the labels of its keep and change buttons (inside the buttons' rows; locale.LocaleContent).
 */
public class LocaleDialogText implements w6.e_2, w6.f_2 {
    public final int kind;
    public final Context context;
    public final AppLocale locale;

    public LocaleDialogText(int kind, Context context, AppLocale locale) {
        this.kind = kind;
        this.context = context;
        this.locale = locale;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int resId = kind == 15 ? R.string.locale_notice_title : kind == 1 ? R.string.locale_notice_keep : R.string.locale_notice_change;
        M0.Z1_2.b(text(context, locale, resId), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (P0.H_2) composer, 0, 262142);
        return i6.D_2.a;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        return f(composer, changed);
    }

    /** The string in the given language (LocaleHelper.getLocalizedString's lookup; LocaleHelper joins the build with ComposableLambdaImpl). */
    static String text(Context context, AppLocale locale, int resId) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(java.util.Locale.forLanguageTag(locale.tag));
        return context.createConfigurationContext(configuration).getResources().getString(resId);
    }
}
