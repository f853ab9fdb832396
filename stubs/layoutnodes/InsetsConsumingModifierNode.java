// Stand-in for foundation's insets-consuming modifier node (a library internal): its insets, those consumed above it, and its relayout when they change.
package layoutnodes;

import androidx.compose.foundation.layout.WindowInsets;

public abstract class InsetsConsumingModifierNode {
    public WindowInsets insets;
    public WindowInsets consumedInsets;

    public abstract void invalidateInsets();
}
