/*
 * Holds every argument of one ShipmentScreenKt.DigitInputField call and repeats that call when
 * invoked with a composer. This lets the same field be emitted again with unchanged inputs.
 */
package app.shipment;

import P0.H_2;

import kotlin.Unit;

import m1.q_2;

public final class DigitFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int maxLength;
    public final int imeAction;
    public final f1.o_2 modifier;
    public final kotlin.jvm.functions.Function0 onDone;
    public final q_2 color;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int defaults;

    /**
     * The changed argument is dropped; only defaults is kept and forwarded unchanged.
     */
    public DigitFieldLambda(String value, kotlin.jvm.functions.Function1 onValueChange, int maxLength, int imeAction, f1.o_2 modifier,
            kotlin.jvm.functions.Function0 onDone, q_2 color, kotlin.jvm.functions.Function2 trailing, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
        this.imeAction = imeAction;
        this.modifier = modifier;
        this.onDone = onDone;
        this.color = color;
        this.trailing = trailing;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        H_2 composer = (H_2) o1;
        ((Integer) o2).getClass();
        // 3457 is the 3456 that both AwbInputScreen call sites pass, plus 1. The Integer argument
        // is dereferenced first, so null throws before the field is emitted.
        int updatedChanged = P0.q_2.D(3457);
        ShipmentScreenKt.DigitInputField(value, onValueChange, maxLength, imeAction, modifier, onDone, color, trailing,
                (runtime.Composer) composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
