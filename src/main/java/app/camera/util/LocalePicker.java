/*
 * Builds the language picker sheet and its rows in composer-driven UI code. showLocalePicker works
 * out which supported locale the app currently uses and maps every AppLocale entry to its name
 * written in that locale. It passes both, together with onSelect, to LocaleSheetContent inside the
 * sheet from M0.T0_2.a, which also gets onDismiss. showLocaleItem draws one clickable row with the
 * label in a font weight chosen by selected, followed by either a check icon or another element of
 * the same size.
 */
package app.camera.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import platform.AndroidCompositionLocals_androidKt;

import app.pairing.LocaleSheetContent;
import locale.AppLocale;
import locale.LocaleItemUpdate;
import localedata.LocaleLookup;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class LocalePicker {
    public static final void showLocalePicker(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, P0.H_2 composer, int changed) {
        composer.X(-738410880);
        // Each parameter adds 4 or 2 depending on composer.h; onDismiss is checked only when the
        // caller's bits in 0x30 are clear.
        int dirty = changed | (composer.h(onSelect) ? 4 : 2);
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        // With changed 0 and both h calls false, flags is 2|16 = 18 and 18 & 0x13 = 18, so the
        // second argument to O is false; if either h call is true, it becomes true.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            M0.P1_2 sheetState = M0.T0_2.f(6, 2, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            P0.d_2 empty = P0.k_2.a;
            if (remembered == empty) {
                y2.b_2 appLocales;
                // On API 33 and above, the locales come from the second i.a_2.a() call; below
                // that, the static i.a_2.a is read and falls back to y2.b_2.b when null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    i.a_2.a();
                    appLocales = i.a_2.a();
                } else {
                    appLocales = i.a_2.a;
                    if (appLocales == null) {
                        appLocales = y2.b_2.b;
                    }
                }
                // An empty list leaves selected null; otherwise only the first locale's tag is
                // looked up, and a null first locale passes a null tag.
                if (appLocales.a.a.isEmpty()) {
                    remembered = null;
                } else {
                    Locale first = appLocales.b(0);
                    String tag = first != null ? first.toLanguageTag() : null;
                    remembered = LocaleLookup.fromTag(tag);
                }
                composer.g0(remembered);
            }
            AppLocale selected = (AppLocale) remembered;
            Object rememberedNames = composer.L();
            if (rememberedNames == empty) {
                // Each supported locale mapped to its name in that locale.
                kotlin.enums.EnumEntries entries = AppLocale.ENTRIES;
                // Whatever capacity j6.w_2.b returns below 16 is raised to 16.
                int capacity = j6.w_2.b(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap names = new LinkedHashMap(capacity);
                T6.i_2 iterator = new T6.i_2(6, entries);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    AppLocale option = (AppLocale) next;
                    Configuration configuration = new Configuration(context.getResources().getConfiguration());
                    configuration.setLocale(Locale.forLanguageTag(option.tag));
                    Resources resources = context.createConfigurationContext(configuration).getResources();
                    // The id comes from the context's own resources while the text comes from the
                    // localized ones; getIdentifier returns 0 for a missing key, which maps to
                    // null here.
                    int identifier = context.getResources().getIdentifier(option.nameKey, "string", context.getPackageName());
                    Integer resId = identifier;
                    if (identifier == 0) {
                        resId = null;
                    }
                    String string = resId != null ? resources.getString(resId.intValue()) : null;
                    if (string == null) {
                        // Without a resource, the entry's tag becomes its name; for example, an
                        // entry tagged fr with no string shows fr.
                        string = option.tag;
                    }
                    // The LinkedHashMap keeps the order the iterator returned, and the map is
                    // remembered, so the names are built only once per slot.
                    names.put(next, string);
                }
                composer.g0(names);
                rememberedNames = names;
            }
            Map map = (Map) rememberedNames;
            // The expression (flags >> 3) & 14 shifts the onDismiss bits 16 and 32 down to 2 and 4
            // for the sheet call; for example, flags 36 gives 4.
            M0.T0_2.a(onDismiss, null, sheetState, 0.0F, false, null, ((M0.I_2) composer.j(M0.J_2.a)).p, 0L, 0.0F, 0L, null, null, null, Z0.j.d(-2013783198, new LocaleSheetContent(context, map, selected, onSelect, 1), composer), composer, (flags >> 3) & 14);
        } else {
            composer.R();
        }
        P0.t0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not the computed flags.
            scope.d = new P0.r_2(changed, 3, onSelect, onDismiss);
        }
    }

    public static final void showLocaleItem(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, P0.H_2 composer, int changed) {
        composer.X(-435394565);
        // The label adds 4 or 2, selected adds 32 or 16, and onClick adds 256 or 128, from
        // composer.f, g and h in that order.
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // With all three checks false, flags is 2|16|128 = 146 and 146 & 0x93 = 146, so the second
        // argument to O is false.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            layoutnodes.B_2 fillWidth = r0.g0_2.a;
            f1.o_2 clickable = m0.x_2.h(fillWidth, false, null, onClick, 15);
            // The same size 20 goes to r0.b_2.p with the clickable modifier and sizes both the
            // check icon and the element drawn when the row is not selected.
            float size = 20;
            f1.o_2 padded = r0.b_2.p(clickable, size, 16);
            f1.f_2 verticalAlignment = f1.b_2.c0;
            r0.d0_2 rowPolicy = r0.c0_2.a(r0.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            P0.n0_2 localMap = composer.l();
            f1.o_2 modifier = f1.a_2.c(composer, padded);
            E1.C_2 nodeFactory = E1.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            P0.q_2.B(composer, rowPolicy, E1.g_2.e);
            P0.q_2.B(composer, localMap, E1.g_2.d);
            P0.q_2.B(composer, keyHash, E1.g_2.f);
            P0.q_2.x(composer, E1.g_2.g);
            P0.q_2.B(composer, modifier, E1.g_2.c);
            P1.N textStyle = ((M0.q2_2) composer.j(M0.r2_2.a)).j;
            // Selection changes only the font weight and the trailing element; the label text
            // stays the same.
            T1.k_2 fontWeight = selected ? T1.k_2.W : T1.k_2.U;
            M0.Z1_2.b(label, r0.b_2.r(fillWidth, 0.0F, 0.0F, 12, 0.0F, 11), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (flags & 14) | 48, 131004);
            if (selected) {
                composer.W(101588663);
                r1.f_2 checkIcon = T4.o4_2.a();
                long tint = ((M0.I_2) composer.j(M0.J_2.a)).a;
                M0.j0_2.b(checkIcon, null, r0.g0_2.e(f1.l_2.a, size), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(101802222);
                r0.b_2.c(composer, r0.g0_2.i(size));
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        P0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LocaleItemUpdate(label, selected, onClick, changed);
        }
    }
}
