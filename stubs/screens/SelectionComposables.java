// Stand-in for a library's selection composables under a readable name. Their callers don't show what
// they draw, so each runs only its restart group and registers the block that calls it again.
package screens;

import app.lambda.PipelineStep;
import app.lambda.PipelineSwitch;
import runtime.Composer;
import runtime.RecomposeScope;

public class SelectionComposables {
    public static void example(selection.Selector selector, dragging.DragState dragState, dragging.DragConfig dragConfig, functions.Function1Alt onSelect, functions.Function1Alt onDrag,
            functions.Function1Alt onRelease, functions.Function1Alt step, functions.Function1Alt onSettle, Composer composer, int changed) {
        composer.startRestartGroup(0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PipelineStep(selector, dragState, dragConfig, onSelect, onDrag, onRelease, step, onSettle, changed);
        }
    }

    public static void container(selection.Selector selector, selection.Container container, dragging.DragState dragState, dragging.DragConfig dragConfig, functions.Function1Alt onSelect,
            functions.Function1Alt onDrag, functions.Function1Alt onRelease, functions.Function1Alt onSettle, Composer composer, int changed) {
        composer.startRestartGroup(1);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PipelineSwitch(selector, container, dragState, dragConfig, onSelect, onDrag, onRelease, onSettle, changed, 0);
        }
    }
}
