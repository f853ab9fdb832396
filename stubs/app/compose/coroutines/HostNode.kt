// Stand-in for androidx.compose.ui.node.DelegatableNode under a readable name.
package app.compose.coroutines

typealias HostNode = androidx.compose.ui.node.DelegatableNode
