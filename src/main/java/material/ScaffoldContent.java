/*
 * Captures every argument of a sheet layout call so that the call can be replayed later as a
 * two-argument function. invoke takes a Composer and an Integer and ignores the Integer's value.
 * It calls SheetLayout.render with the stored fields in constructor order, plus the composer and
 * freshly computed changed flags, and always returns Unit.
 */
package material;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final motion.MotionState motionState;
    public final coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onDismissRequest;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final androidx.compose.ui.Modifier modifier;
    public final TextStyleSpec styleSpec;
    public final float maxWidth;
    public final boolean gesturesEnabled;
    public final graphics.Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final kotlin.jvm.functions.Function2 dragHandle;
    public final kotlin.jvm.functions.Function2 header;
    public final slots.ContentSlot content;

    public ScaffoldContent(motion.MotionState motionState, coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onDismissRequest, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, TextStyleSpec styleSpec, float maxWidth, boolean gesturesEnabled, graphics.Shape shape, long containerColor, long contentColor, float tonalElevation, kotlin.jvm.functions.Function2 dragHandle, kotlin.jvm.functions.Function2 header, slots.ContentSlot content, int changed) {
        this.motionState = motionState;
        this.scope = scope;
        this.onDismissRequest = onDismissRequest;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.styleSpec = styleSpec;
        this.maxWidth = maxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.dragHandle = dragHandle;
        this.header = header;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int flags = runtime.ComposerKt.updateChangedFlags(71);
        // The field order here must match SheetLayout.render's parameter order, because many
        // neighbouring parameters share a type, such as the two long colours and the float values.
        SheetLayout.render(motionState, scope, onDismissRequest, onValueChange, modifier, styleSpec, maxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, header, content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
