/*
 * Placement callback that places every placeable in array order, pairing each with the
 * PlacementInfo at the same index, along with the layout direction, used width and height, and
 * arrangement.
 */
package layoutnodes

import layout.MeasureScope
import layout.Placeable
import layout.PlacementInfo
import layout.PlacementScope
import refs.Ref

class PlaceablesAction(
  val placeables: Array<Placeable>,
  val infos: List<PlacementInfo>,
  val scope: MeasureScope,
  val usedWidth: Ref,
  val usedHeight: Ref,
  val arrangement: ArrangementHolder,
) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any {
    val placementScope = p1 as PlacementScope
    var i = 0
    val iterator = placeables.iterator()
    while (iterator.hasNext()) {
      val placeable = iterator.next()
      placeWithArrangement(
        placementScope,
        placeable,
        infos.get(i),
        scope.layoutDirection,
        usedWidth.value,
        usedHeight.value,
        arrangement.value
      )
      i++
    }
    return Unit
  }
}
