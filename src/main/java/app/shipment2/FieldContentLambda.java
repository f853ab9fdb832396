/*
 * Serves as the restart block for ShipmentField: it keeps the field's text, callbacks, modifier,
 * tint and trailing slot so the composer can re-run ShipmentField for that scope alone.
 */
package app.shipment2;

import graphics.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class FieldContentLambda implements Function2 {
  public final String text;

  public final Function1 onTextChange;

  public final Function0 onDone;

  public final Modifier modifier;

  public final ColorUtils colors;

  public final Function2 trailing;

  public FieldContentLambda(String text, Function1 onTextChange, Function0 onDone, Modifier modifier,
      ColorUtils colors, Function2 trailing, int changedFlags) {
    this.text = text;
    this.onTextChange = onTextChange;
    this.onDone = onDone;
    this.modifier = modifier;
    this.colors = colors;
    this.trailing = trailing;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // The composer comes from the restart call. The flags passed on are derived from the constant
    // 49 through updateChangedFlags, not from the captured changedFlags.
    int flags = ComposerKt.updateChangedFlags(49);
    ShipmentScreensKt.ShipmentField(text, onTextChange, onDone, modifier, colors, trailing, composer, flags);
    return Unit.INSTANCE;
  }
}
