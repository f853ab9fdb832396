// The collection bar's content under the name PairingComposables.BottomBar uses: the first commit's material.TitleContentLambda (kind 1,
// the same nine values in the same order), as the bottom app bar's row content.
package material3;

public class BottomBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final material.TitleContentLambda content;

    public BottomBarContent(animation.Animatable pulse, boolean ready, kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onFinishEarly,
            runtime.State background, int done, int expected, String caption, runtime.State textColor) {
        this.content = new material.TitleContentLambda(pulse, ready, new Click(onFinish), new Click(onFinishEarly), background, done, expected,
                caption, textColor);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }

    /** A click in both forms: the decompiled fields type it Function1, the real clickable and Button call it as Function0. */
    private static final class Click implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
        private final kotlin.jvm.functions.Function0 action;

        Click(kotlin.jvm.functions.Function0 action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            return action.invoke();
        }

        @Override
        public Object invoke(Object unused) {
            return action.invoke();
        }
    }
}
