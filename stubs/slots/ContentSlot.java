// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented readable name; shares Z0.e_2.
package slots;

public class ContentSlot extends Z0.e_2 {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(androidx.compose.runtime.Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
