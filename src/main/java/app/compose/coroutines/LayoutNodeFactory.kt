/*
 * Builds a new LayoutNode on each invocation by constructing a ComposeLayoutHost from the captured
 * context, view block, scope, owner and depth, and returning its layoutNode.
 */
package app.compose.coroutines

import P0.F_2

import android.content.Context
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest as Owner

class LayoutNodeFactory(
    private val context: Context,
    private val block: (Context) -> View,
    private val scope: F_2,
    private val owner: c1.f_2,
    private val depth: Int,
    private val view: View,
) : () -> LayoutNode {
    override fun invoke(): LayoutNode {
        // The stored view is cast to ViewRootForTest here, so any other view throws
        // ClassCastException.
        return ComposeLayoutHost(
            context = context,
            block = block,
            scope = scope,
            owner = owner,
            depth = depth,
            view = view as Owner,
        ).layoutNode
    }
}
