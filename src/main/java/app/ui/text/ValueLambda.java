/*
 * Adapts one zero-argument block to the Function1 shape chosen by kind. Some branches return the
 * block's value, others feed it into the argument (layer alpha, progress semantics), and others
 * just run it for keyboard actions. Kinds outside 0 to 7 treat the argument as a database
 * connection and return the block's result.
 */
package app.ui.text;

public final class ValueLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public final kotlin.jvm.functions.Function0 block;
    public final int kind;

    public ValueLambda(int kind, kotlin.jvm.functions.Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object arg1) {
        kotlin.jvm.functions.Function0 block = this.block;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                // Returns the offset the block produces; the argument is ignored.
                return (geometry.PackedOffset) block.invoke();
            }
            case 1: {
                ((graphics.LayerScope) arg1).setAlpha(((Number) block.invoke()).floatValue());
                return unit;
            }
            case 2: {
                block.invoke();
                return unit;
            }
            case 3: {
                block.invoke();
                return unit;
            }
            case 4: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) arg1;
                Object rawValue = block.invoke();
                // A NaN reading becomes null and then 0, so the reported progress falls back to 0
                // instead of NaN.
                Float current = Float.isNaN(((Number) rawValue).floatValue()) ? null : (Float) rawValue;
                float from = current != null ? current.floatValue() : 0.0f;
                float to = 1.0f;
                ranges.FloatRange range = new ranges.FloatRange(to);

                semantics.ProgressRangeInfo progressInfo = new semantics.ProgressRangeInfo(from, range);
                semantics.SemanticsKey progressInfoKey = semantics.SemanticsKeys.progressInfo;

                reflect.PropertyRef id2 = semantics.SemanticsProperties.properties[1];
                receiver.set(progressInfoKey, progressInfo);
                return unit;
            }
            case 5: {
                ((Float) arg1).floatValue();
                // The result is the block's number converted to a float.
                return ((Number) block.invoke()).floatValue();
            }
            case 6: {
                keyboard.KeyboardActionScope actionScope = (keyboard.KeyboardActionScope) arg1;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                // Kind 6 accepts a null block; kind 7 calls its block without checking.
                if (block != null) {
                    block.invoke();
                }
                return unit;
            }
            case 7: {
                keyboard.KeyboardActionScope actionScope = (keyboard.KeyboardActionScope) arg1;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                block.invoke();
                return unit;
            }
        }
        // Reached for any kind not handled above. A null connection fails the check before the
        // block runs.
        arg1 = (sqlite.SqlConnection) arg1;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sqlite.SqlConnection) arg1, "it");
        return block.invoke();
    }
}
