// Stand-in for the bottom sheet's settle animation (a suspend lambda): animates the sheet's Animatable to the released value.
package app.lambda;

public class ScrollAnimationLambda extends o6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float target;
    private final animation.AnimatableValue anim;
    private final bottomsheet.SheetState sheetState;
    private int label;

    public ScrollAnimationLambda(float target, animation.AnimatableValue anim, bottomsheet.SheetState sheetState,
            kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.target = target;
        this.anim = anim;
        this.sheetState = sheetState;
    }

    @Override
    public m6.c_2 create(Object value, m6.c_2 completion) {
        return (m6.c_2) (Object) new ScrollAnimationLambda(target, anim, sheetState, (kotlin.coroutines.Continuation<?>) (Object) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object done = interop.Kt.s(androidx.compose.animation.core.Animatable.class, "animateTo$default", anim.real, target, null, null, null,
                    this, 14, null);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
