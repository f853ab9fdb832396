/*
 * Builds the home screen. homeContent holds the language dialog flag, the current app language and
 * whether system animations are off, and hands them to E1_2.a with a LanguageContentLambda and a
 * HomeContent body that gets the three callbacks. HomeContent calls homeHeader and homeCard, and
 * homeCard draws each card through CardTitleContent. Each composable function here ends by giving
 * the scope from composer.r(), when non-null, a lambda that repeats the call with its original
 * arguments and flags.
 */
package app.home.ui;

import M0.E1_2;
import M0.E_2;
import M0.I_2;
import M0.J_2;
import M0.v1_2;

import P0.H_2;
import P0.Y0_2;
import P0.Z_2;
import P0.k_2;
import P0.t0_2;

import T4.K4_2;

import Z0.j;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import app.suply.ixrodor.R;

import platform.AndroidCompositionLocals_androidKt;

import app.camera.util.LocalePicker;
import app.compose.content.LanguageLabel;
import app.compose.lambda.CallbacksRestartLambda;
import app.compose.lambda.ClickHandler;
import app.compose.lambda.LanguageContentLambda;
import app.compose.lambda.LanguageSelectedHandler;
import app.language.AppLanguage;
import app.locale.AppLanguageCompanion;
import app.ui.text.HeroTitleContent;

import f1.o_2;

import kotlin.Unit;
import i6.l_2;

import j0.y_2;

import java.util.Locale;

import m0.x_2;

import m1.q_2;

import layoutnodes.g0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class HomeScreensKt {
    public static final Z0.e_2 composableLambda = new Z0.e_2(-1518512450, new P1.y_2(23, (byte) 0), false);

    public static final void homeCard(r1.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, boolean accented, H_2 composer, int changed) {
        composer.X(-157833777);
        // Flag bits per argument: icon 4 or 2, title 32 or 16, subtitle 256 or 128, onClick 2048
        // or 1024, the higher value when composer.f or composer.h returns true. The subtitle bits
        // are computed only when the caller left 0x180 clear; the QR card passes 24960, which
        // already holds 0x180.
        int changed1 = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? changed1 | (composer.f(subtitle) ? 256 : 128) : changed1) | (composer.h(onClick) ? 2048 : 1024);
        // Mask 0x2493 is 9363; the body is skipped only when dirty & 9363 equals 9362, meaning
        // bits 2, 16, 128, 1024 and 8192 are set and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            long containerColor;
            // The accented card takes fields c and d of the J_2.a scheme and the others take r and
            // s; contentColor reaches the icon and text through CardTitleContent.
            if (accented) {
                composer.W(-1354397985);
                containerColor = ((I_2) composer.j(J_2.a)).c;
                composer.p(false);
            } else {
                composer.W(-1354396195);
                containerColor = ((I_2) composer.j(J_2.a)).r;
                composer.p(false);
            }
            long contentColor;
            if (accented) {
                composer.W(-1354393503);
                contentColor = ((I_2) composer.j(J_2.a)).d;
                composer.p(false);
            } else {
                composer.W(-1354391649);
                contentColor = ((I_2) composer.j(J_2.a)).s;
                composer.p(false);
            }
            o_2 modifier = x_2.h(g0_2.c(g0_2.a, 88), false, null, onClick, 15);
            w0.d_2 shape = w0.e_2.a(20);
            // The card's own content colour is derived from containerColor by J_2.b and is
            // separate from contentColor; its disabled form is that colour at 0.38 through q_2.b.
            long cardContentColor = J_2.b(containerColor, composer);
            long disabledContainerColor = q_2.g;
            long disabledContentColor = q_2.b(0.38F, cardContentColor);
            E_2 defaults = v1_2.l((I_2) composer.j(J_2.a));
            // Unspecified colours (16L) fall back to the card defaults
            long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
            long resolvedContent = cardContentColor == 16L ? defaults.b : cardContentColor;
            long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaults.c;
            long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaults.d;
            // Elevation comes from v1_2.j with 62 and either 2 for the accented card or 0; the
            // card modifier holding onClick and the 20-unit shape go first.
            v1_2.c(modifier, shape, new E_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent), v1_2.j(62, accented ? (float) 2 : 0),
                    j.d(-249064931, new CardTitleContent(icon, contentColor, title, subtitle), composer), composer, 196608, 16);
        } else {
            composer.R();
        }
        // The restart scope reruns homeCard with the same arguments when this group is
        // invalidated.
        t0_2 scope = composer.r();
        // The stored lambda keeps the caller's changed, not dirty, so a rerun computes the
        // argument bits again.
        if (scope != null) {
            scope.d = new HomeCardLambda(icon, title, subtitle, onClick, accented, changed);
        }
    }

    /**
     * Shows the header as the app icon image with title as its second argument when visible is
     * true; otherwise it passes a remembered Boolean and HeroTitleContent to y_2.e.
     */
    public static final void homeHeader(boolean visible, String title, H_2 composer, int changed) {
        composer.X(456068087);
        int changed1 = (composer.g(visible) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        t0_2 scope;
        // Same skip test as the other functions, with mask 0x13: the body is skipped only when
        // bits 2 and 16 are set and bit 1 is clear.
        if (composer.O(changed1 & 1, (changed1 & 0x13) != 18)) {
            o_2 modifier = r0.b_2.r(r0.b_2.d(g0_2.a), 0.0F, 4, 0.0F, 0.0F, 13);
            if (visible) {
                composer.W(1743041431);
                x_2.b(K4_2.a(R.drawable.app_icon_foreground, composer), title, modifier, null, 0.0F, composer, 0x6188 | changed1 & 0x70);
                composer.p(false);
                // The visible branch returns early, so it registers its own HomeHeroLambda with
                // variant 0 here; the tail of the method is reached only by the other branch and
                // by the skipped path.
                scope = composer.r();
                if (scope != null) {
                    scope.d = new HomeHeroLambda(changed, 0, title, visible);
                    return;
                }
                return;
            }
            composer.W(1743275915);
            composer.p(false);
            // The Boolean state starts false and is created only when composer.L() returns the
            // k_2.a marker, then stored with g0; ShowHeroEffect is built the same way around that
            // state.
            Object heroState = composer.L();
            P0.d_2 empty = k_2.a;
            if (heroState == empty) {
                heroState = P0.q_2.u(Boolean.FALSE);
                composer.g0(heroState);
            }
            Z_2 heroShown = (Z_2) heroState;
            Object effect = composer.L();
            if (effect == empty) {
                effect = new ShowHeroEffect(heroShown, null);
                composer.g0(effect);
            }
            kotlin.jvm.functions.Function2 showHero = (kotlin.jvm.functions.Function2) effect;
            P0.q_2.e(composer, Unit.INSTANCE, showHero);
            // The Boolean is read on each pass and given to y_2.e with k0.d_2.r(600, 6, null), the
            // "homeHero" label and HeroTitleContent built from title and the same modifier as the
            // image.
            Boolean shown = (Boolean) heroShown.getValue();
            y_2.e(shown, null, k0.d_2.r(600, 6, null), "homeHero", j.d(297464536, new HeroTitleContent(5, title, modifier), composer), composer, 28032);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new HomeHeroLambda(changed, 1, title, visible);
    }

    public static final void homeContent(kotlin.jvm.functions.Function0 onScanQr, kotlin.jvm.functions.Function0 onEnterAwb, kotlin.jvm.functions.Function0 onEnterContainer, H_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onScanQr, "onScanQr");
        Intrinsics.checkNotNullParameter(onEnterAwb, "onEnterAwb");
        Intrinsics.checkNotNullParameter(onEnterContainer, "onEnterContainer");
        composer.X(-1776350914);
        // Callback bits: onScanQr 4 or 2, onEnterAwb 32 or 16, onEnterContainer 256 or 128, the
        // higher value when composer.h returns true; mask 0x93 (147) against 146 skips the body
        // only when the three low values are set and bit 1 is clear.
        int dirty = changed | (composer.h(onScanQr) ? 4 : 2) | (composer.h(onEnterAwb) ? 32 : 16) | (composer.h(onEnterContainer) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object dialogState = composer.L();
            P0.d_2 empty = k_2.a;
            if (dialogState == empty) {
                dialogState = P0.q_2.u(Boolean.FALSE);
                composer.g0(dialogState);
            }
            Z_2 showLanguageDialog = (Z_2) dialogState;
            Y0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            // Both contexts are kept for LanguageSelectedHandler and for the composer.h checks
            // that decide whether to build it again.
            Context applicationContext = context.getApplicationContext();
            Object language = composer.L();
            if (language == empty) {
                y2.b_2 locales;
                // From API 33 the application locales are read (the first call's result is unused);
                // below it a null list also falls back to empty.
                if (Build.VERSION.SDK_INT >= 33) {
                    i.a_2.a();
                    locales = i.a_2.a();
                } else {
                    locales = i.a_2.a;
                    if (locales == null) {
                        locales = y2.b_2.b;
                    }
                }
                Intrinsics.checkNotNullExpressionValue(locales, "getApplicationLocales(...)");
                AppLanguageCompanion companion = AppLanguage.Companion;
                String languageTag = null;
                language = null;
                // The first application locale picks the language; otherwise the default one is used
                if (!locales.a.a.isEmpty()) {
                    Locale first = locales.b(0);
                    if (first != null) {
                        languageTag = first.toLanguageTag();
                    }
                    companion.getClass();
                    // fromLanguageTag receives null when the first entry is null; a null result,
                    // like an empty list, leaves DEFAULT as the language.
                    language = AppLanguageCompanion.fromLanguageTag(languageTag);
                }
                if (language == null) {
                    companion.getClass();
                    language = AppLanguage.DEFAULT;
                }
                // The language is worked out only when composer.L() gives the k_2.a marker, and
                // the result is then stored with g0.
                composer.g0(language);
            }
            AppLanguage currentLanguage = (AppLanguage) language;
            Context context2 = (Context) composer.j(localContext);
            Object animationsOff = composer.L();
            if (animationsOff == empty) {
                Object result;
                // A zero system animation scale means animations are turned off
                try {
                    ContentResolver contentResolver = context2.getContentResolver();
                    float transitionScale = Settings.Global.getFloat(contentResolver, "transition_animation_scale", 1.0F);
                    float animatorScale = Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0F);
                    // Either scale at 0 makes the result true: transition 1.0 with animator 0.0
                    // gives true, and settings that are absent read as 1.0 and give false.
                    result = !(transitionScale != 0.0F && animatorScale != 0.0F);
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                // Any Throwable from the settings lookup is wrapped as a failure and becomes
                // Boolean.FALSE, the same as animations being on.
                animationsOff = result instanceof kotlin.Result.Failure ? Boolean.FALSE : result;
                composer.g0(animationsOff);
            }
            boolean animationsDisabled = (Boolean) animationsOff;
            // HomeContent's constructor takes the callbacks in the order awb, container, scan,
            // which differs from this method's parameter order; the LanguageContentLambda gets the
            // current language and the dialog state.
            E1_2.a(null, j.d(-1889714950, new LanguageContentLambda(13, currentLanguage, showLanguageDialog), composer), null, null, null, 0, 0L, 0L, null,
                    j.d(324389775, new HomeContent(animationsDisabled, onEnterAwb, onEnterContainer, onScanQr), composer), composer, 805306416,
                    509);
            if ((Boolean) showLanguageDialog.getValue()) {
                composer.W(-974344884);
                // The non-short-circuit | makes composer.h run for both contexts on every pass; a
                // new LanguageSelectedHandler is made when either returns true or nothing is
                // stored yet.
                boolean contextChanged = composer.h(applicationContext) | composer.h(context);
                Object onSelect = composer.L();
                if (contextChanged || onSelect == empty) {
                    onSelect = new LanguageSelectedHandler(applicationContext, context, showLanguageDialog);
                    composer.g0(onSelect);
                }
                kotlin.jvm.functions.Function1 onLanguageSelected = (kotlin.jvm.functions.Function1) onSelect;
                Object onDismiss = composer.L();
                // The dismiss handler, ClickHandler with the dialog state and 10, is made once and
                // does not depend on either context.
                if (onDismiss == empty) {
                    onDismiss = new ClickHandler(showLanguageDialog, 10);
                    composer.g0(onDismiss);
                }
                LocalePicker.showLocalePicker(onLanguageSelected, (kotlin.jvm.functions.Function0) onDismiss, composer, 48);
                composer.p(false);
            } else {
                composer.W(-973829788);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps changed, not dirty, so the callback bits are computed again
            // on a rerun.
            scope.d = new CallbacksRestartLambda(onScanQr, onEnterAwb, onEnterContainer, changed, 6);
        }
    }

    /**
     * Draws a language button: onClick and a padding modifier go to v1_2.i, and the label comes
     * from LanguageLabel with language.
     */
    public static final void languageCard(AppLanguage language, kotlin.jvm.functions.Function0 onClick, H_2 composer, int changed) {
        composer.X(974795598);
        // ((changed & 19) ^ 18) != 0 is the same test as (changed & 19) != 18: only bits 2 and 16
        // set with bit 1 clear skip the body.
        if (composer.O(changed & 1, ((changed & 19) ^ 18) != 0)) {
            v1_2.i(onClick, r0.b_2.r(f1.l_2.a, 0.0F, 0.0F, 4, 0.0F, 11), false, null, null, null,
                    j.d(-1660279759, new LanguageLabel(8, language), composer), composer, 805306422, 508);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LanguageContentLambda(changed, 14, language, onClick);
        }
    }
}
