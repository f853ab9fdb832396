// Stand-in for androidx.compose.ui's alignment-line lookup of a measured node: the recorded position, else unspecified (Int.MIN_VALUE).
package ui.layout;

import measure.AlignmentLine;

public final class NodeFactory {
    public static int alignmentOf(MeasureNode node, AlignmentLine alignmentLine) {
        // Ignores node: one map serves all nodes, unlike Compose's per-node lines.
        Integer position = AlignmentRecord.positions.get(alignmentLine);
        return position != null ? position : Integer.MIN_VALUE;
    }
}
