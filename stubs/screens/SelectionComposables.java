// Stand-in for a library's selection composables under a readable name. Their callers don't show what
// they draw, so each runs only its restart group and registers the block that calls it again.
package screens;

import app.lambda.PipelineStep;
import app.lambda.PipelineSwitch;
import runtime.Composer;
import runtime.RecomposeScope;

public class SelectionComposables {
    public static void example(selection.Selector selector, dragging.DragState dragState, dragging.DragConfig dragConfig, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDrag,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 step, kotlin.jvm.functions.Function1 onSettle, Composer composer, int changed) {
        composer.startRestartGroup(0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PipelineStep(selector, dragState, dragConfig, onSelect, onDrag, onRelease, step, onSettle, changed);
        }
    }

    public static void container(selection.Selector selector, selection.Container container, dragging.DragState dragState, dragging.DragConfig dragConfig, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onDrag, kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 onSettle, Composer composer, int changed) {
        composer.startRestartGroup(1);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PipelineSwitch(selector, container, dragState, dragConfig, onSelect, onDrag, onRelease, onSettle, changed, 0);
        }
    }
}
