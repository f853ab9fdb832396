/*
 * Traversal callback: phase 0 pushes the owner's insets into each visited node, invalidating only
 * nodes whose consumedInsets changed; any other phase copies a visited node's insets into the
 * owner.
 */
package layoutnodes

import nodes.TraversalResult

class InsetsConsumerAction(
  val owner: InsetsConsumingModifierNode,
  val phase: Int,
) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any = when (phase) {
    0 -> {
      p1 as InsetsConsumingModifierNode
      val localInsets = owner.insets
      val nodeConsumedInsets = p1.consumedInsets
      when {
        // Both outcomes skip the visited node's subtree, so its descendants are not updated.
        nodeConsumedInsets == localInsets -> TraversalResult.SkipSubtreeAndContinueTraversal
        else -> {
          p1.consumedInsets = localInsets
          p1.invalidateInsets()
          TraversalResult.SkipSubtreeAndContinueTraversal
        }
      }
    }
    else -> {
      p1 as InsetsConsumingModifierNode
      val nodeInsets = p1.insets
      owner.consumedInsets = nodeInsets
      false
    }
  }
}
