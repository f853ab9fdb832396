/*
 * Measures and arranges the slots of a scaffold in one subcomposition pass. Slots are subcomposed
 * and measured in a fixed order: top bar, snackbar, floating action button, bottom bar, then main
 * content, and only each slot's first measurable is used. From those sizes it derives the FAB's
 * left edge and the FAB and snackbar offsets from the bottom. It then writes the content padding
 * into the shared paddingState and hands every placeable and offset to ScaffoldPlacement. The
 * layout always takes the full maximum width and height of the incoming constraints.
 */
package material;

import collections.CollectionsKt;
import collections.EmptyMap;
import kotlin.jvm.functions.Function2;
import geometry.Placement;
import layoutnodes.Insets;
import layoutnodes.InsetsPaddingValues;
import layoutnodes.PaddingValuesImpl;
import layoutnodes.SizeKt;
import measure.MeasureTarget;
import measure.Measured;
import measure.SlotMeasureScope;
import unit.ConstraintsKt;
import unit.LayoutDirection;
import unit.PackedConstraints;

public final class ScaffoldMeasurePolicy implements Function2<Object, Object, Object> {
    public final Insets insets;
    public final Function2 topBar;
    public final Function2 snackbar;
    public final Function2 fab;
    public final int fabPosition;
    public final Function2 bottomBar;
    public final ScaffoldPaddingState paddingState;
    public final Function2 mainContent;

    public ScaffoldMeasurePolicy(Insets insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, ScaffoldPaddingState paddingState, Function2 mainContent) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.paddingState = paddingState;
        this.mainContent = mainContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SlotMeasureScope scope = (SlotMeasureScope) o;
        PackedConstraints constraints = (PackedConstraints) o1;
        float fabSpacing = ScaffoldLayout.fabSpacing;
        int layoutWidth = PackedConstraints.maxWidth(constraints.value);
        int layoutHeight = PackedConstraints.maxHeight(constraints.value);
        long looseConstraints = PackedConstraints.copy(constraints.value, 0, 0, 0, 0, 10);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        Insets insets = this.insets;
        int leftInset = insets.getLeft(scope, layoutDirection);
        int rightInset = insets.getRight(scope, scope.getLayoutDirection());
        int bottomInset = insets.getBottom(scope);
        Measured topBarPlaceable = ((MeasureTarget) CollectionsKt.first(scope.subcompose(ScaffoldSlot.TopBar, topBar))).measure(looseConstraints);
        MeasureTarget snackbarMeasurable = (MeasureTarget) CollectionsKt.first(scope.subcompose(ScaffoldSlot.Snackbar, snackbar));
        // Negative offsets shrink the snackbar and FAB constraints by the left and right insets
        // horizontally and by the bottom inset vertically, so their available size leaves out the
        // inset area. The top bar, bottom bar and content use looseConstraints unshrunk.
        int horizontalInset = -leftInset - rightInset;
        int verticalInset = -bottomInset;
        Measured snackbarPlaceable = snackbarMeasurable.measure(ConstraintsKt.offset(looseConstraints, horizontalInset, verticalInset));
        Measured fabPlaceable = ((MeasureTarget) CollectionsKt.first(scope.subcompose(ScaffoldSlot.Fab, fab))).measure(ConstraintsKt.offset(looseConstraints, horizontalInset, verticalInset));
        int fabWidth = fabPlaceable.width;
        int position = fabPosition;
        Placement fabPlacement;
        // A FAB measured at zero by zero counts as absent. fabPlacement then stays null, and later
        // steps fall back to the bottom bar or the insets.
        if (fabWidth == 0 && fabPlaceable.height == 0) {
            fabPlacement = null;
        } else {
            int fabHeight = fabPlaceable.height;
            LayoutDirection ltr = LayoutDirection.Ltr;
            int startSpacing;
            int fabLeft;
            int endSpacing;
            // position 0 is the start side, 2 and 3 the end side, anything else is centered
            if (position == 0) {
                if (scope.getLayoutDirection() == ltr) {
                    startSpacing = scope.roundToPx(fabSpacing);
                    fabLeft = startSpacing + leftInset;
                } else {
                    endSpacing = scope.roundToPx(fabSpacing);
                    fabLeft = layoutWidth - endSpacing - fabWidth - rightInset;
                }
            } else if (position != 2 && position != 3) {
                // Centred example: width 1080, FAB 168 and both insets 0 give (1080 - 168) / 2 =
                // 456. Unequal insets move the FAB by half their difference.
                fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else if (scope.getLayoutDirection() != ltr) {
                startSpacing = scope.roundToPx(fabSpacing);
                fabLeft = startSpacing + leftInset;
            } else {
                endSpacing = scope.roundToPx(fabSpacing);
                // End side in left-to-right, for example: width 1080, fabSpacing rounding to 44
                // px, FAB 168 and right inset 0 give 1080 - 44 - 168 = 868.
                fabLeft = layoutWidth - endSpacing - fabWidth - rightInset;
            }
            fabPlacement = new Placement(fabLeft, fabHeight);
        }
        Measured bottomBarPlaceable = ((MeasureTarget) CollectionsKt.first(scope.subcompose(ScaffoldSlot.BottomBar, bottomBar))).measure(looseConstraints);
        int bottomBarEmpty;
        if (bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0) {
            bottomBarEmpty = 1;
        } else {
            bottomBarEmpty = 0;
        }
        Integer fabOffsetFromBottom;
        if (fabPlacement != null) {
            int placedFabHeight = fabPlacement.height;
            int offset;
            // With a bottom bar and any position other than 3, the FAB sits one spacing above the
            // bar. For example, bar 200, FAB 168 and spacing 44 give an offset of 412 from the
            // bottom. Otherwise the bottom inset takes the place of the bar height.
            if (bottomBarEmpty == 0 && position != 3) {
                int aboveBottomBar = bottomBarPlaceable.height + placedFabHeight;
                offset = scope.roundToPx(fabSpacing) + aboveBottomBar;
            } else {
                offset = scope.roundToPx(fabSpacing) + placedFabHeight + insets.getBottom(scope);
            }
            fabOffsetFromBottom = offset;
        } else {
            fabOffsetFromBottom = null;
        }
        int snackbarHeight = snackbarPlaceable.height;
        int snackbarOffsetFromBottom;
        // An empty snackbar gets offset 0. Otherwise it stacks on top of the FAB when one is
        // placed, else on the bottom bar, else on the bottom inset. For example, a 100 px snackbar
        // above a FAB offset of 412 gets 512.
        if (snackbarHeight != 0) {
            int baseOffset;
            if (fabOffsetFromBottom != null) {
                baseOffset = fabOffsetFromBottom;
            } else {
                Integer bottomBarHeight = bottomBarPlaceable.height;
                if (bottomBarEmpty != 0) {
                    bottomBarHeight = null;
                }
                baseOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(scope);
            }
            snackbarOffsetFromBottom = baseOffset + snackbarHeight;
        } else {
            snackbarOffsetFromBottom = 0;
        }
        InsetsPaddingValues insetsPadding = new InsetsPaddingValues(insets, scope);
        // Content padding uses the top and bottom bar heights, converted to dp, when those bars
        // have size, and the inset padding when they are empty. Start and end always come from the
        // insets for the current layout direction.
        float top = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.calculateTopPadding() : scope.toDp(topBarPlaceable.height);
        float bottom = bottomBarEmpty != 0 ? insetsPadding.calculateBottomPadding() : scope.toDp(bottomBarPlaceable.height);
        float start = SizeKt.calculateStartPadding(insetsPadding, scope.getLayoutDirection());
        float end = SizeKt.calculateEndPadding(insetsPadding, scope.getLayoutDirection());
        PaddingValuesImpl padding = new PaddingValuesImpl(start, top, end, bottom);
        // The padding is published before the main content is subcomposed, so content composed in
        // this pass can read the padding for this same layout.
        paddingState.contentPadding.setValue(padding);
        Measured contentPlaceable = ((MeasureTarget) CollectionsKt.first(scope.subcompose(ScaffoldSlot.MainContent, mainContent))).measure(looseConstraints);
        int width;
        ScaffoldPlacement placement = new ScaffoldPlacement(contentPlaceable, topBarPlaceable, snackbarPlaceable, width = layoutWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
        return scope.layout(width, layoutHeight, EmptyMap.INSTANCE, placement);
    }
}
