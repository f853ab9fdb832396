// Stand-ins for compose-ui's internal ViewFactoryHolder (the AndroidView host) and its LayoutNode, which Kotlin may not name: the real holder is built and its node handed on.
package app.compose.coroutines

import android.content.Context
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import interop.Kt

class LayoutNode(val real: Any)

class ComposeLayoutHost(context: Context, block: (Context) -> View, scope: P0.F_2, owner: c1.f_2, depth: Int, view: ViewRootForTest) {
    val holder: Any = Kt.n(Class.forName("androidx.compose.ui.viewinterop.ViewFactoryHolder"), context, block, Kt.u(scope), Kt.u(owner), depth, view)

    val layoutNode = LayoutNode(Kt.i(holder, "getLayoutNode"))
}
