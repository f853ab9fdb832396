// Stand-in for the content slot androidx.compose.material3.MaterialTheme wraps, under a readable name.
package material;

public class ThemeHolder extends composable.ContentSlot {
    public ThemeHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
