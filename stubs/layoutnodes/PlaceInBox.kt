// Stand-in for androidx.compose.foundation.layout's placeInBox (a library internal) under an invented name: places a child by its own alignment or the box's.
package layoutnodes

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

fun placeWithArrangement(
  scope: layout.PlacementScope,
  placeable: layout.Placeable,
  info: layout.PlacementInfo,
  layoutDirection: LayoutDirection,
  boxWidth: Int,
  boxHeight: Int,
  alignment: Alignment,
) {
  val position = (info.alignment ?: alignment).align(IntSize(placeable.S, placeable.T), IntSize(boxWidth, boxHeight), layoutDirection)
  with(scope.real) { placeable.real.place(position, 0f) }
}
