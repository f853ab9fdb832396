/*
 * A composable content lambda that shows a language's display name. It finds the string resource
 * whose name is language.nameKey in the app's package, reads that string through the composer and
 * renders it as text.
 */
package app.compose.content;

import android.content.Context;

import app.language.AppLanguage;

import kotlin.Unit;

import platform.AndroidCompositionLocals_androidKt;

/** Label of the home's language button (kind 8): the current language's name in the app's language. */
public final class LanguageLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final AppLanguage language;

    public LanguageLabel(int kind, AppLanguage language) {
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        P0.H_2 composer = (P0.H_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument depends on the flag bits, e.g. changed 16 gives 16 & 0x11 = 16,
        // which is false, and changed 17 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The lookup is by name at run time and returns 0 when no string of that name exists,
            // so each language's nameKey has to match a string resource.
            int nameId = context.getResources().getIdentifier(this.language.nameKey, "string", context.getPackageName());
            M0.Z1_2.b(T4.L4_2.b(nameId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
