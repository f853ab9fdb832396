/*
 * Composes a single text element from a stored string, with kind choosing how. Most kinds draw the
 * string plainly. Kind 5 adds a SizeKt.sized modifier and the style consumed for LocalKey. Kinds 4
 * and 6 delegate to ShipmentUiKt.ShowServiceLabel. The default kind replaces an unset string with
 * a fixed name first. The plain branches are identical apart from kind, and every path ends by
 * returning Unit.INSTANCE.
 */
package app.shipment;

import material.MaterialTextBlock;
import material.LocalHolder;
import material.LocalKey;

import runtime.Composer;
import runtime.ComposerKt;

import text.TextStyle;

import app.remote.ShipmentUiKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import layoutnodes.SizeKt;

import strings.StringChecks;

import ui.Dimension;

public final class TextLambda implements Function2<Object, Object, Object> {
    /**
     * Selects a branch in invoke; values above 8, and negative values, fall to the default.
     */
    public final int kind;
    public final String text;

    /**
     * The first int is ignored; only kind and text are stored.
     */
    public TextLambda(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Gives the same result as the other constructor, with the arguments in a different order.
     */
    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer0 = (Composer) obj;
                int intValue0 = ((Integer) obj2).intValue();
                // For flags 2, (2 & 3) is 2, so the second argument is false; flags 3 or 0 make it
                // true. A false result from shouldExecute skips to the group end.
                if (composer0.shouldExecute(intValue0 & 1, (intValue0 & 3) != 2)) {
                    // Passes null as the style, unlike kind 5, which supplies a consumed style.
                    MaterialTextBlock.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 262142);
                } else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                int intValue1 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue1 & 1, (intValue1 & 3) != 2)) {
                    MaterialTextBlock.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MaterialTextBlock.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    MaterialTextBlock.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                String str = this.text;
                ((Integer) obj2).intValue();
                // ShowServiceLabel gets its flags from ComposerKt.hashOf(1) and is called without
                // a shouldExecute check; the incoming flag is only unboxed.
                int flags = ComposerKt.hashOf(1);
                ShipmentUiKt.ShowServiceLabel(str, (Composer) obj, flags);
                // break leaves the switch and falls to the shared return at the end of invoke.
                break;
            case 5:
                Composer composer4 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String str2 = this.text;
                    TextStyle textStyle = ((LocalHolder) composer4.consume(LocalKey.INSTANCE)).style;
                    // The modifier comes from SizeKt.sized with 10 and 4, and 48 is passed where
                    // the plain branches pass 0.
                    MaterialTextBlock.Text(str2, SizeKt.sized(Dimension.INSTANCE, 10, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 48, 131068);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                String str3 = this.text;
                ((Integer) obj2).intValue();
                int flagVal = ComposerKt.hashOf(1);
                // Makes the same call as kind 4, with flags from ComposerKt.hashOf(1).
                ShipmentUiKt.ShowServiceLabel(str3, (Composer) obj, flagVal);
                break;
            case 7:
                Composer composer5 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    MaterialTextBlock.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer6 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    MaterialTextBlock.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    String value = this.text;
                    // When StringChecks.isUnset reports true for the text, the fixed name
                    // "Crateline" is shown in its place.
                    if (StringChecks.isUnset(value)) {
                        value = "Crateline";
                    }
                    MaterialTextBlock.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        // Reached only by kinds 4 and 6, which break out of the switch instead of returning.
        return Unit.INSTANCE;
    }
}
