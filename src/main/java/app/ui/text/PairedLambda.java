/*
 * Two callbacks sharing one density and one mutable state. Kind 0 turns an offset supplier into a
 * magnifier element whose size callback is a kind 1 instance over the same pair. Any other kind
 * converts a DpSize to whole pixels and stores it in the state.
 */
package app.ui.text;

public final class PairedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final units.Density density;
    public final runtime.MutableState state;

    public PairedLambda(units.Density density, runtime.MutableState state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) arg;
                ValueLambda valueLambda = new ValueLambda(0, block);
                return new magnifier.MagnifierElement(valueLambda, new PairedLambda(this.density, this.state, 1), magnifier.MagnifierFactories.defaultFactory);
            }
            default: {
                units.DpSize size = (units.DpSize) arg;
                int width = this.density.roundToPx(units.DpSize.width(size.packed));
                // Width goes in the high 32 bits and height in the low 32; for example, 10 by 20
                // px packs as (10 << 32) | 20. The mask stops a negative height from overwriting
                // the width.
                long packed = this.density.roundToPx(units.DpSize.height(size.packed)) & 0xFFFFFFFFL | (long) width << 32;
                this.state.setValue(new units.IntSize(packed));
                return kotlin.Unit.INSTANCE;
            }
        }

    }
}
