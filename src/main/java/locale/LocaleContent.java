package locale;

import android.content.Context;

import app.compose.lambda.LocaleDialogText;

/** The locale notice's button labels under the name ComposableLambdaImpl uses: kind 1 keep, kind 0 change. */
public final class LocaleContent extends LocaleDialogText {
    public LocaleContent(Context context, AppLocale locale, int kind) {
        super(kind, context, locale);
    }
}
