/*
 * Shows a locale notice in composer-driven UI code and resolves strings in a chosen locale.
 * showLocaleNotice looks up the device's default language tag among the supported locales. It
 * saves the matching tag, or the fallback tag when there is no match, to the private preferences
 * file and applies it. It then shows either the LocalePicker sheet or a dialog naming the locale.
 * Remembered values are computed only when composer.L() yields the P0.k_2.a sentinel, so lookups
 * and handlers are reused across passes.
 */
package app.camera.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import platform.AndroidCompositionLocals_androidKt;

import app.compose.lambda.ClickHandler;
import app.compose.lambda.LocaleDialogSlot;
import app.compose.lambda.LocaleDialogText;
import callbacks.SimpleAction;
import locale.AppLocale;
import locale.LocaleSelectionHandler;
import localedata.LocaleLookup;
import app.ui.consent.DialogContentLambda;

import java.util.Arrays;
import java.util.Locale;

public abstract class LocaleHelper {
    public static final void showLocaleNotice(kotlin.jvm.functions.Function0 onAcknowledged, P0.H_2 composer, int changed) {
        composer.X(952291062);
        // When composer.O returns false, the whole body is skipped and only the trailing restart
        // registration runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            P0.d_2 empty = P0.k_2.a;
            if (remembered == empty) {
                // A null lookup result sends control into the fallback branch below.
                remembered = LocaleLookup.fromTag(Locale.getDefault().toLanguageTag());
                composer.g0(remembered);
            }
            AppLocale deviceLocale = (AppLocale) remembered;
            Context applicationContext = context.getApplicationContext();
            if (deviceLocale == null) {
                // The device locale is not supported: store the fallback and let the user pick one.
                composer.W(1444523951);
                Object pickerState = composer.L();
                if (pickerState == empty) {
                    // The picker state starts as TRUE here, so the picker is shown on the first
                    // pass.
                    pickerState = P0.q_2.u(Boolean.TRUE);
                    composer.g0(pickerState);
                }
                P0.Z_2 showPicker = (P0.Z_2) pickerState;
                AppLocale fallback = AppLocale.FALLBACK;
                String tag = fallback.tag;
                m7.a_2.h(new Object[]{tag});
                // The preference write and the apply call run on every pass through this branch,
                // not only the first, because neither result is remembered.
                applicationContext.getSharedPreferences("ixrodor_locale", Context.MODE_PRIVATE).edit().putString("chosen_language_tag", tag)
                        .apply();
                try {
                    // A failure to apply the locale is ignored, so the notice still shows.
                    i.a_2.b(y2.b_2.a(tag));
                } catch (Throwable error) {
                    kotlin.ResultKt.createFailure(error);
                }
                if ((Boolean) showPicker.getValue()) {
                    composer.W(1444662645);
                    // The non-short-circuit | makes composer.h run for both contexts on every
                    // pass; the handler is rebuilt when either call returns true or the slot is
                    // still empty.
                    boolean contextsChanged = composer.h(applicationContext) | composer.h(context);
                    Object selectHandler = composer.L();
                    if (contextsChanged || selectHandler == empty) {
                        LocaleSelectionHandler handler = new LocaleSelectionHandler(applicationContext, context, onAcknowledged, showPicker, 0);
                        composer.g0(handler);
                        selectHandler = handler;
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectHandler;
                    boolean contextChanged = composer.h(context);
                    Object dismissHandler = composer.L();
                    if (contextChanged || dismissHandler == empty) {
                        // This dismiss handler captures the context, so it is rebuilt whenever
                        // composer.h(context) returns true; the supported branch builds its
                        // handler only once.
                        dismissHandler = new M0.M0_2(context, onAcknowledged, showPicker, 7);
                        composer.g0(dismissHandler);
                    }
                    LocalePicker.showLocalePicker(onSelect, (kotlin.jvm.functions.Function0) dismissHandler, composer, 0);
                    // Every composer.W in this branch is closed by composer.p(false) in both arms,
                    // and the outer W is closed right after the if.
                    composer.p(false);
                } else {
                    composer.W(1445207532);
                    composer.p(false);
                }
                composer.p(false);
                P0.t0_2 scope = composer.r();
                if (scope != null) {
                    // The return skips the trailing registration, so each path sets scope.d at
                    // most once; this path passes 12, the picker path below passes 13 and the
                    // others pass 11.
                    scope.d = new DialogContentLambda(onAcknowledged, changed, 12);
                    return;
                }
                return;
            }
            // A supported locale has its own tag stored and applied, in the same way as the
            // fallback above.
            String tag = deviceLocale.tag;
            composer.W(1445228364);
            composer.p(false);
            m7.a_2.h(new Object[]{tag});
            applicationContext.getSharedPreferences("ixrodor_locale", Context.MODE_PRIVATE).edit().putString("chosen_language_tag", tag)
                    .apply();
            try {
                i.a_2.b(y2.b_2.a(tag));
            } catch (Throwable error) {
                kotlin.ResultKt.createFailure(error);
            }
            Object pickerState = composer.L();
            if (pickerState == empty) {
                // The picker state starts as FALSE here, so a supported locale first gets the
                // dialog; the picker replaces the dialog only while showPicker holds true.
                pickerState = P0.q_2.u(Boolean.FALSE);
                composer.g0(pickerState);
            }
            P0.Z_2 showPicker = (P0.Z_2) pickerState;
            if ((Boolean) showPicker.getValue()) {
                composer.W(1445516447);
                boolean contextsChanged = composer.h(applicationContext) | composer.h(context);
                Object selectHandler = composer.L();
                if (contextsChanged || selectHandler == empty) {
                    LocaleSelectionHandler handler = new LocaleSelectionHandler(applicationContext, context, onAcknowledged, showPicker, 1);
                    composer.g0(handler);
                    selectHandler = handler;
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectHandler;
                Object dismissHandler = composer.L();
                // This handler captures only showPicker, so it is created once and never rebuilt.
                if (dismissHandler == empty) {
                    dismissHandler = new ClickHandler(showPicker, 12);
                    composer.g0(dismissHandler);
                }
                LocalePicker.showLocalePicker(onSelect, (kotlin.jvm.functions.Function0) dismissHandler, composer, 48);
                composer.p(false);
                P0.t0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DialogContentLambda(onAcknowledged, changed, 13);
                    return;
                }
                return;
            }
            composer.W(1445897964);
            composer.p(false);
            Object rememberedName = composer.L();
            if (rememberedName == empty) {
                // Resolve the locale's own name in that locale.
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocale(Locale.forLanguageTag(tag));
                Resources resources = context.createConfigurationContext(configuration).getResources();
                // The name comes from the resources of the localized context and is remembered, so
                // a later change of context does not refresh it.
                rememberedName = resources.getString(resources.getIdentifier(deviceLocale.nameKey, "string", context.getPackageName()));
                composer.g0(rememberedName);
            }
            String localeName = (String) rememberedName;
            Object dismissAction = composer.L();
            if (dismissAction == empty) {
                dismissAction = new SimpleAction(9);
                composer.g0(dismissAction);
            }
            // The dialog's four slots are built through Z0.j.d, and each captures the context and
            // the device locale; the second slot also holds showPicker and the fourth holds
            // localeName. The dismiss action is created once.
            M0.v1_2.a((kotlin.jvm.functions.Function0) dismissAction, Z0.j.d(-1022726338, new LocaleDialogSlot(context, onAcknowledged, deviceLocale, 8), composer), null,
                    Z0.j.d(-1457231936, new LocaleDialogSlot(showPicker, context, deviceLocale), composer),
                    Z0.j.d(-1891737534, new LocaleDialogText(15, context, deviceLocale), composer),
                    Z0.j.d(38493315, new LocaleDialogSlot(context, deviceLocale, localeName, 7), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16276);
        } else {
            composer.R();
        }
        P0.t0_2 scope = composer.r();
        if (scope != null) {
            // This registration runs for the dialog path and the skipped path; the two early
            // returns set their own lambdas instead.
            scope.d = new DialogContentLambda(onAcknowledged, changed, 11);
        }
    }

    public static final String getLocalizedString(Context context, AppLocale appLocale, int resId, Object... formatArgs) {
        // Copying the configuration leaves the context's own resources untouched; only the derived
        // context uses the requested locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(appLocale.tag));
        Resources resources = context.createConfigurationContext(configuration).getResources();
        // With no format arguments the plain getString is used; passing 3 instead calls
        // getString(resId, [3]) with a copy of the array.
        return formatArgs.length == 0 ? resources.getString(resId) : resources.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }
}
