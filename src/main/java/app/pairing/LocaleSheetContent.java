package app.pairing;

import android.content.Context;

import app.camera.util.LocalePicker;
import app.suply.ixrodor.R;

import kotlin.Unit;

import java.util.Map;

import locale.AppLocale;

/**
 * The locale picker's sheet (kind 1): a title, then one row per language under its own name, the
 * selected one marked; a tap hands the language to onSelect.
 */
public final class LocaleSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final Map names;
    public final AppLocale selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public LocaleSheetContent(Context context, Map names, AppLocale selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.context = context;
        this.names = names;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        P0.H_2 composer = (P0.H_2) composerArg;
        int changed = (Integer) changedArg;
        // The flag test goes to composer.O. When it fails, R() skips the whole sheet.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The title takes its style from the theme read through the composer.
            P1.N titleStyle = ((M0.q2_2) composer.j(M0.r2_2.a)).h;
            M0.Z1_2.b(T4.L4_2.b(R.string.language_picker_title, composer), r0.b_2.p(f1.l_2.a, 20, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131068);
            // Rows follow the map's iteration order, so the caller's map decides the picker order.
            for (Object entry : this.names.entrySet()) {
                AppLocale option = (AppLocale) ((Map.Entry) entry).getKey();
                // Each row captures its own option, so a tap reports that row's language.
                kotlin.jvm.functions.Function0 onClick = () -> this.onSelect.invoke(option);
                // Selection is compared by identity. This holds because each language exists as a
                // single static instance.
                LocalePicker.showLocaleItem((String) ((Map.Entry) entry).getValue(), option == this.selected, onClick, composer, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
