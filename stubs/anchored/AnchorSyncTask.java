// Stand-in for the anchor-update coroutine of androidx.compose.material3's anchored sheet (a library internal): holds the measured size and state.
package anchored;

public class AnchorSyncTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object measuredSize;
    public final Object dragState;

    public AnchorSyncTask(Object measuredSize, Object dragState, kotlin.coroutines.Continuation<?> completion) {
        this.measuredSize = measuredSize;
        this.dragState = dragState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This stub returns Unit at once and changes no anchors, while the real coroutine updates
        // them.
        return kotlin.Unit.INSTANCE;
    }
}
