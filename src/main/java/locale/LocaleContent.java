package locale;

import android.content.Context;

import app.compose.lambda.LocaleDialogText;

/** The locale notice's button labels (row content) under the name ComposableLambdaImpl uses: kind 1 keep, kind 0 change. */
public final class LocaleContent extends LocaleDialogText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public LocaleContent(Context context, AppLocale locale, int kind) {
        super(kind, context, locale);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope is unused; the label draws from composer and changed alone.
        return invoke(composer, changed);
    }
}
