// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under a readable name (its values are the real ones).
package nodes;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class TraversalResult {
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;

    private TraversalResult() {
    }
}
