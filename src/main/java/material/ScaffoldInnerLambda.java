/*
 * Stores the arguments of a ScaffoldLayout.layout call, including its changed and defaults flag
 * words, so that the call can be run again as a function of a Composer and an Integer. invoke
 * casts the first argument to Composer, requires the second to be an Integer, and passes the
 * fields straight through, returning Unit.
 */
package material;

public final class ScaffoldInnerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.Modifier modifier;
    public final slots.ContentSlot topBar;
    public final kotlin.jvm.functions.Function2 bottomBar;
    public final kotlin.jvm.functions.Function2 snackbarHost;
    public final kotlin.jvm.functions.Function2 floatingActionButton;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final layoutnodes.Insets contentWindowInsets;
    public final slots.ContentSlot content;
    public final int changed;
    public final int defaults;

    public ScaffoldInnerLambda(androidx.compose.ui.Modifier modifier, slots.ContentSlot topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, layoutnodes.Insets contentWindowInsets, slots.ContentSlot content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed word, with its lowest bit set, goes through updateChangedFlags to
        // give the flags for this call. defaults is passed on unchanged, so the same parameters
        // fall back to their defaults as in the stored call.
        int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
        ScaffoldLayout.layout(this.modifier, this.topBar, this.bottomBar, this.snackbarHost, this.floatingActionButton, this.fabPosition, this.containerColor, this.contentColor, this.contentWindowInsets, this.content, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
