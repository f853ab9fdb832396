/*
 * One lambda type serves two composable bodies, chosen by kind. Kind 14 calls languageCard again
 * with the stored language, onClick and flags. Other kinds lay out a row that holds languageCard
 * and give it a click handler that opens the language picker. The first constructor, which takes
 * the dialog flag and no onClick, suits the row case. The second, which takes onClick and flags,
 * suits kind 14.
 */
package app.compose.lambda;

import E1.g_2;

import P0.H_2;
import P0.q_2;

import app.home.ui.HomeScreensKt;
import app.language.AppLanguage;

import kotlin.Unit;

/**
 * Kind 13 is the home scaffold's top bar: the language button at its end, opening the picker
 * through the dialog flag. Kind 14 reruns languageCard for its restart scope.
 */
public final class LanguageContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final AppLanguage language;
    public final P0.Z_2 dialogState;
    public final kotlin.jvm.functions.Function0 onClick;

    public LanguageContentLambda(int kind, AppLanguage language, P0.Z_2 dialogState) {
        this.changed = 0;
        this.kind = kind;
        this.language = language;
        this.dialogState = dialogState;
        this.onClick = null;
    }

    public LanguageContentLambda(int changed, int kind, AppLanguage language, kotlin.jvm.functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.language = language;
        this.dialogState = null;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H_2 composer = (H_2) composerArg;
        // Kind 14 ignores changedArg and passes its own stored flags with bit 0 set.
        if (this.kind == 14) {
            HomeScreensKt.languageCard(this.language, this.onClick, composer, q_2.D(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // e.g. changed 2 makes the second argument false, and 0, 1 or 3 make it true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.L();
            // A kind 11 ClickHandler, which sets dialogState to true, is created and stored only
            // when the slot read returns P0.k_2.a. Otherwise the stored handler is reused across
            // passes.
            if (onClick == P0.k_2.a) {
                onClick = new ClickHandler(this.dialogState, 11);
                composer.g0(onClick);
            }
            // A full-width row below the status bar, its content at the end and vertically centred.
            r0.d0_2 rowPolicy = r0.c0_2.a(r0.h_2.b, f1.b_2.c0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            P0.n0_2 locals = composer.l();
            f1.o_2 modifier = f1.a_2.c(composer, r0.b_2.d(r0.g0_2.a));
            composer.Z();
            if (composer.S) {
                composer.k(g_2.b);
            } else {
                composer.j0();
            }
            // The row policy, locals, key hash and modifier built above are written to the row
            // node in this fixed order.
            q_2.B(composer, rowPolicy, g_2.e);
            q_2.B(composer, locals, g_2.d);
            q_2.B(composer, keyHash, g_2.f);
            q_2.x(composer, g_2.g);
            q_2.B(composer, modifier, g_2.c);
            // Here languageCard gets flags 0, unlike kind 14, which passes its stored flags.
            HomeScreensKt.languageCard(this.language, (kotlin.jvm.functions.Function0) onClick, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
