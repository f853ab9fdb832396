// Stand-in for Material 3 Scaffold's placement block (a library internal): places the measured slots in drawing order.
package material;

import measure.Measured;

public class ScaffoldPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Measured content;
    private final Measured topBar;
    private final Measured snackbar;
    private final int layoutWidth;
    private final layoutnodes.Insets insets;
    private final measure.SlotMeasureScope scope;
    private final int layoutHeight;
    private final int snackbarOffsetFromBottom;
    private final Measured bottomBar;
    private final geometry.Placement fabPlacement;
    private final Measured fab;
    private final Integer fabOffsetFromBottom;

    public ScaffoldPlacement(Measured content, Measured topBar, Measured snackbar, int layoutWidth, layoutnodes.Insets insets,
            measure.SlotMeasureScope scope, int layoutHeight, int snackbarOffsetFromBottom, Measured bottomBar, geometry.Placement fabPlacement,
            Measured fab, Integer fabOffsetFromBottom) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    /** placementScope is the C1.d0_2 that SlotMeasureScope.layout hands in. */
    @Override
    public Object invoke(Object placementScope) {
        androidx.compose.ui.layout.Placeable.PlacementScope placing = ((C1.d0_2) placementScope).real;
        place(placing, content, 0, 0);
        place(placing, topBar, 0, 0);
        // the snackbar is centred, shifted by the left inset, its bottom at its offset above the layout bottom
        place(placing, snackbar, (layoutWidth - snackbar.width) / 2 + insets.getLeft(scope, scope.getLayoutDirection()),
                layoutHeight - snackbarOffsetFromBottom);
        place(placing, bottomBar, 0, layoutHeight - bottomBar.height);
        if (fabPlacement != null) {
            // fabPlacement.left already accounts for the layout direction
            place(placing, fab, fabPlacement.left, layoutHeight - fabOffsetFromBottom);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void place(androidx.compose.ui.layout.Placeable.PlacementScope placing, Measured measured, int x, int y) {
        placing.place((androidx.compose.ui.layout.Placeable) interop.Kt.u(measured), x, y, 0f);
    }
}
