/*
 * Holds a replaceable measure result with its owning scope, and counts as valid only while the
 * owner's node is attached.
 */
package ui.layout;

import measure.MeasureResult;

public final class NodeWrapper implements ValidityCheck {
   public MeasureResult measureResult;
   public final IntrinsicMeasureScope owner;

   public NodeWrapper(MeasureResult measureResult, IntrinsicMeasureScope owner) {
      this.measureResult = measureResult;
      this.owner = owner;
   }

   @Override
   public final boolean isValid() {
      return this.owner.getNode().isAttached();
   }
}
