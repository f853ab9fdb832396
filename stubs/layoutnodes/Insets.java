// Stand-in for androidx.compose.foundation.layout.WindowInsets under a readable name.
package layoutnodes;

public interface Insets extends androidx.compose.foundation.layout.WindowInsets {
    /** getLeft(density, layoutDirection) with the direction as its stand-in */
    default int getLeft(androidx.compose.ui.unit.Density density, unit.LayoutDirection layoutDirection) {
        return getLeft(density, layoutDirection.real);
    }

    /** getRight(density, layoutDirection) with the direction as its stand-in */
    default int getRight(androidx.compose.ui.unit.Density density, unit.LayoutDirection layoutDirection) {
        return getRight(density, layoutDirection.real);
    }
}
