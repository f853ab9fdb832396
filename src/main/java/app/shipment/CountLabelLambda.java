/*
 * Composes a count-based label that kind chooses. The options are a zero-padded number in faded
 * text, a plural pending-sensors phrase, or a partial or expected status string. Kind 3 and any
 * other value instead call PairingComposables.HintCard with the count. Each text branch composes
 * only when shouldExecute allows it and otherwise skips to the group end, while the hint card
 * branch calls straight through.
 */
package app.shipment;

import app.suply.ixrodor.R;
import strings.Strings;

import material.ColorScheme;
import material.LocalColorScheme;
import material.MaterialTextBlock;

import runtime.Composer;
import runtime.ComposerKt;

import text.TextStyle;

import resources.StringResources;
import androidx.compose.ui.unit.TextUnitKt;

import app.pairing.PairingComposables;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import graphics.ColorUtils;

public final class CountLabelLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final int count;

    /**
     * This constructor ignores index and always sets kind to 3, so its instances take the default
     * branch and draw the hint card.
     */
    public CountLabelLambda(int count, int index) {
        this.kind = 3;
        this.count = count;
    }

    /**
     * The byte parameter only tells this overload apart from the one above. Here index becomes
     * kind.
     */
    public CountLabelLambda(int count, int index, byte unused) {
        this.kind = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer1 = (Composer) composer;
                int flags = ((Integer) changed).intValue();
                // For flags 2, (2 & 3) is 2, so the second argument is false; flags 3 or 0 give
                // true.
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String text = Strings.padWithZeros(this.count, "0");
                    long fontSize = TextUnitKt.getSp(28);
                    long lineHeight = TextUnitKt.getSp(2);
                    // The text color is the scheme's surface color with its alpha set through
                    // copyAlpha to 0.3.
                    long color = ColorUtils.copyAlpha(0.3f, ((ColorScheme) composer1.consume(LocalColorScheme.INSTANCE)).surface);
                    // The style carries the faded color, a 28 sp font size and a 2 sp line height;
                    // the remaining values are passed through as given.
                    TextStyle style = new TextStyle(color, fontSize, null, lineHeight, 3, 0L, 16744284);
                    MaterialTextBlock.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer1, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composer;
                int flagValue = ((Integer) changed).intValue();
                if (composer2.shouldExecute(flagValue & 1, (flagValue & 3) != 2)) {
                    String text;
                    // A positive count selects the plural resource and uses the count as both the
                    // quantity and the format argument, so a count of 3 picks the form for 3 and
                    // fills in 3. Zero or a negative count falls back to the default_button_no
                    // string.
                    if (this.count > 0) {
                        composer2.startReplaceableGroup(-2044793226);
                        int i = this.count;
                        text = StringResources.getQuantityString(R.plurals.pairing_pending_sensors, i, new Object[]{Integer.valueOf(i)}, composer2);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-2044786102);
                        text = StringResources.getString(R.string.default_button_no, composer2);
                        composer2.endReplaceableGroup(false);
                    }
                    MaterialTextBlock.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composer;
                int flags3 = ((Integer) changed).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    String text;
                    // Any positive count gives the partial status, and zero or less gives the
                    // expected status. For example, 1 shows partial and 0 shows expected.
                    if (this.count > 0) {
                        composer3.startReplaceableGroup(593167689);
                        text = StringResources.getString(R.string.shipment_status_partial, composer3);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(593170469);
                        text = StringResources.getString(R.string.shipment_status_expected, composer3);
                        composer3.endReplaceableGroup(false);
                    }
                    MaterialTextBlock.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composer;
                int flag = ((Integer) changed).intValue();
                // HintCard gets its flags from ComposerKt.hashOf(1), not from the value passed in.
                int flags4 = ComposerKt.hashOf(1);
                PairingComposables.HintCard(this.count, flags4, composer4);
                return Unit.INSTANCE;
        }
    }
}
