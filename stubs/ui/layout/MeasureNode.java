// Stand-in for androidx.compose.ui's internal lookahead delegate: a placeable measured for a layout node, and its own measure scope.
package ui.layout;

import measure.AlignmentLine;
import measure.MeasureResult;

public abstract class MeasureNode extends measure.Placeable implements measure.Measurable, measure.MeasureScope, IntrinsicMeasureScope {
    public final LayoutNode layoutNode;
    public long constraints;
    public MeasureResult measureResult;

    public MeasureNode(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    public static void setMeasureResult(MeasureNode node, MeasureResult result) {
        node.measureResult = result;
        node.width = result.getWidth();
        node.height = result.getHeight();
    }

    public abstract int getAlignmentLine(AlignmentLine alignmentLine);

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    @Override
    public unit.LayoutDirection getLayoutDirection() {
        return layoutNode.layoutDirection;
    }

    @Override
    public androidx.compose.ui.Modifier.Node getNode() {
        return layoutNode.node;
    }
}
