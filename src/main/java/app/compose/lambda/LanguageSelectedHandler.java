package app.compose.lambda;

import android.app.Activity;
import android.content.Context;

import app.language.AppLanguage;

import kotlin.Unit;

/**
 * The language picked on the home screen: stored where the locale notice stores it, set as the
 * application's locales, the picker closed, and the activity recreated so its texts load in the
 * new language.
 */
public class LanguageSelectedHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context applicationContext;
    public final Context context;
    public final P0.Z_2 dialogState;

    public LanguageSelectedHandler(Context applicationContext, Context context, P0.Z_2 dialogState) {
        this.applicationContext = applicationContext;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object picked) {
        String tag = ((AppLanguage) picked).tag;
        // apply updates memory at once and writes the file in the background, so the recreated
        // activity reads the new tag.
        this.applicationContext.getSharedPreferences("ixrodor_locale", 0).edit().putString("chosen_language_tag", tag).apply();
        i.a_2.b(y2.b_2.a(tag));
        // The picker is closed before recreating.
        this.dialogState.setValue(false);
        // With a context that is not an activity nothing is recreated.
        if (this.context instanceof Activity) {
            ((Activity) this.context).recreate();
        }
        return Unit.INSTANCE;
    }
}
