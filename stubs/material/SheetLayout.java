// Stand-in for Material 3's modal bottom sheet content (a library internal the served version no longer has in this shape): render keeps its restart group.
package material;

public class SheetLayout {
    /** The sheet's content composable; its drawing is not known, so it only opens and closes its restart group and registers its restart. */
    public static void render(motion.MotionState motionState, coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onDismissRequest,
            kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, TextStyleSpec styleSpec, float maxWidth, boolean gesturesEnabled,
            graphics.Shape shape, long containerColor, long contentColor, float tonalElevation, kotlin.jvm.functions.Function2 dragHandle,
            kotlin.jvm.functions.Function2 header, slots.ContentSlot content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1196442316);
        runtime.ScopeUpdater restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ScaffoldContent(motionState, scope, onDismissRequest, onValueChange, modifier, styleSpec, maxWidth, gesturesEnabled,
                    shape, containerColor, contentColor, tonalElevation, dragHandle, header, content, changed);
        }
    }
}
