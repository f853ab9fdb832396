/*
 * Bundles many small two-argument callbacks into one class, with the branch in invoke chosen by
 * caseIndex. Most cases are composable slots that take a Composer and changed flags. Each of these
 * emits one Text from a string resource or one Icon, or calls the update screen, and skips its
 * group when the composer allows. Two cases build serializers for a class and its list of type
 * arguments. Two cases fold coroutine context elements, one into a comma-separated string and the
 * other into a combined context. The remaining cases read values out of a holder passed as the
 * second argument. Callers must pair each case number with the argument types that its branch
 * casts to.
 */
package app.remote;

import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalHolder;
import material.LocalKey;
import material.MaterialTextBlock;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ValueProvider;

import text.TextStyle;

import resources.ComposeIcons;
import resources.IconVectors;
import resources.ImageVectors;
import resources.StringResources;
import androidx.compose.ui.unit.TextUnitKt;

import app.shipment2.ShipmentScreensKt;
import app.suply.ixrodor.R;
import app.update.UpdateScreenHost;

import layoutnodes.SizeKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import serialhelpers.SerializersKt;
import serialhelpers.BuiltinSerializersKt;

import providers.ProviderHolder;

import gestures.Orientation;

import snapshots.MapHolder;

import adaptive.PaneState;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.ContinuationInterceptor;
import coroutines.ContextKey;
import coroutines.CoroutineContext;
import coroutines.EmptyContext;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import modules.ModuleDefaults;
import panes.DualHolder;
import reflect.KClass;
import scopes.ContentScope;
import serialhelpers.ModuleProvider;
import ui.Dimension;

public final class ComposeScreenSlots implements Function2<Object, Object, Object> {

    /**
     * Fixed per instance. Each value from 0 to 25 names its own branch, and any other value runs
     * the pane-state branch.
     */
    public final int caseIndex;

    public ComposeScreenSlots(int i) {
        this.caseIndex = i;
    }

    /**
     * The flags argument is ignored; only caseIndex is kept.
     */
    public ComposeScreenSlots(int flags, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // This pattern is shared by every composable case below. shouldExecute gets bit 0
                // of the flags and whether the low two bits differ from 2; flags 2 gives false and
                // flags 0 or 3 gives true. When it returns false, skipToGroupEnd keeps the earlier
                // output of the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = StringResources.stringResource(2131755061, composer);
                    MaterialTextBlock.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The icon gets only its vector; the second argument, null, is passed where
                    // the text cases pass their modifier or style.
                    IconKt.Icon(IconVectors.getVector(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String stringResource2 = StringResources.stringResource(2131755122, composer3);
                    // The text style is read from the LocalKey.Current composition local, so this
                    // text follows whatever style is provided above the slot.
                    TextStyle textStyle = ((LocalHolder) composer3.consume(LocalKey.Current)).textStyle;
                    MaterialTextBlock.Text(stringResource2, SizeKt.padding(Dimension.Fill, 10, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 48, 131068);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    IconKt.Icon(IconVectors.getVector(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    MaterialTextBlock.Text(StringResources.stringResource(2131755407, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    MaterialTextBlock.Text(StringResources.stringResource(2131755406, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    MaterialTextBlock.Text(StringResources.stringResource(2131755404, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    MaterialTextBlock.Text(StringResources.stringResource(2131755403, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    MaterialTextBlock.Text(StringResources.stringResource(R.string.container_top_bar_title, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    IconKt.Icon(ComposeIcons.getVector(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Unlike the other icon cases, this one passes ShipmentScreensKt.accentColor
                    // in the fourth position, where the others pass 0L.
                    IconKt.Icon(ImageVectors.getVector(), null, null, ShipmentScreensKt.accentColor, composer11, 3120, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Builds its own TextStyle. The color is the onSurface color from
                    // LocalColorScheme with alpha 0.3, and the sizes are 24 sp and 2 sp, so the
                    // placeholder tracks the current color scheme.
                    MaterialTextBlock.Text(StringResources.stringResource(R.string.container_placeholder, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(ColorUtils.withAlpha(0.3f, ((ColorScheme) composer12.consume(LocalColorScheme.Current)).onSurface), TextUnitKt.getSp(24), null, TextUnitKt.getSp(2), 3, 0L, 16744284), composer12, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                // Emits nothing when it runs; the only call it can make is skipToGroupEnd when
                // shouldExecute returns false.
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    MaterialTextBlock.Text(StringResources.stringResource(2131755388, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    IconKt.Icon(ComposeIcons.getVector(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                KClass clazz = (KClass) obj;
                List types = (List) obj2;
                // Both arguments must be non-null. checkNotNullParameter throws, naming the
                // parameter, when one is null.
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // Serializers for the type arguments are looked up first. The result is asserted
                // non-null, then the class serializer is built with a ModuleProvider that carries
                // the same types under tag 1.
                ArrayList serializers = SerializersKt.d(ModuleDefaults.EMPTY, types, true);
                Intrinsics.checkNotNull(serializers);
                return SerializersKt.a(clazz, serializers, new ModuleProvider(1, types));
            case 16:
                KClass clazz2 = (KClass) obj;
                List types2 = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz2, "clazz");
                Intrinsics.checkNotNullParameter(types2, "types");
                ArrayList serializers2 = SerializersKt.d(ModuleDefaults.EMPTY, types2, true);
                Intrinsics.checkNotNull(serializers2);
                kotlinx.serialization.a_2 serializer = SerializersKt.a(clazz2, serializers2, new ModuleProvider(2, types2));
                // Differs from case 15 only in ModuleProvider tag 2 and in passing a non-null
                // serializer through BuiltinSerializersKt.b. A null result from SerializersKt.a is
                // returned as null.
                return serializer != null ? BuiltinSerializersKt.b(serializer) : null;
            case 17:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    IconKt.Icon(ComposeIcons.getVector(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ContentScope scope = (ContentScope) obj;
                // The scope argument is unused; the value comes from the holder's provider.
                return ((ProviderHolder) obj2).provider.get();
            case 19:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    MaterialTextBlock.Text(StringResources.stringResource(R.string.update_title, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only unboxed to check that they are not null.
                // UpdateScreen receives updateChangedFlags(1), and case 21 does exactly the same.
                UpdateScreenHost.UpdateScreen(ComposerKt.updateChangedFlags(1), composer18);
                return Unit.INSTANCE;
            case 21:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                UpdateScreenHost.UpdateScreen(ComposerKt.updateChangedFlags(1), composer19);
                return Unit.INSTANCE;
            case 22:
                String acc = (String) obj;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Fold step for a string. The first element starts the text and later ones are
                // appended after a comma. For example, acc "" with A gives "A", then acc "A" with
                // B gives "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 23:
                // Adds the element to the accumulated context, keeping the ContextKey element outermost.
                CoroutineContext context = (CoroutineContext) obj;
                Element element2 = (Element) obj2;
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Removing the element's key first leaves one entry per key. Adding an element
                // whose key is already present therefore replaces that entry instead of
                // duplicating it.
                CoroutineContext plus = context.minusKey(element2.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If removing the key leaves nothing, the element alone is the result.
                if (plus != emptyContext) {
                    ContextKey key = ContextKey.INSTANCE;
                    // When the remaining context has no ContextKey element, the new element is
                    // combined in front of the rest.
                    ContinuationInterceptor cont = (ContinuationInterceptor) plus.get(key);
                    if (cont == null) {
                        return new CombinedContext(element2, plus);
                    }
                    CoroutineContext left = plus.minusKey(key);
                    if (left == emptyContext) {
                        return new CombinedContext(cont, element2);
                    }
                    return new CombinedContext(cont, new CombinedContext(element2, left));
                }
                return element2;
            case 24:
                ContentScope scope2 = (ContentScope) obj;
                // Returns a two-item list holding the int values of the pair's first and second
                // providers, in that order.
                Integer[] values = new Integer[2];
                DualHolder holder = (DualHolder) obj2;
                values[0] = ((ValueProvider) holder.pair.first).getIntValue();
                values[1] = ((ValueProvider) holder.pair.second).getIntValue();
                return ArraysKt.asList(values);
            case 25:
                ContentScope scope3 = (ContentScope) obj;
                Map map = ((MapHolder) obj2).getMap();
                // An empty map is returned as null, so callers see null instead of an empty map.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            default:
                ContentScope scope4 = (ContentScope) obj;
                PaneState paneState = (PaneState) obj2;
                // Returns a two-item list: the current pane value, then true when the orientation
                // is Vertical. Any other orientation gives false.
                return ArraysKt.asList(new Object[]{paneState.value.get(), Boolean.valueOf((Orientation) paneState.orientation.getValue() == Orientation.Vertical)});
        }
    }
}
