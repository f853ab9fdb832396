// Stand-in for compose-ui's bringIntoView (BringIntoViewModifierNodeKt) under an obfuscated name: a takes the node and its bounds as the l1.c_2 Rect stand-in.
package T4

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView

object F4_2 {
    @JvmStatic
    suspend fun a(node: DelegatableNode, bounds: () -> l1.c_2?) {
        node.bringIntoView { bounds()?.let { Rect(it.a, it.b, it.c, it.d) } }
    }
}
