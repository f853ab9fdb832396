// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented readable name; shares Z0.e_2.
package composables;

public class ContentSlot extends composable.ContentSlot {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
