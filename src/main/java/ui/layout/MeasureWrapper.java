/*
 * Measure node that hands measuring and intrinsic queries to its LayoutNode's measurePolicy. Every
 * call passes this node as the scope and the measure node of the layout node's wrapper as the
 * child. Each method needs both that wrapper and its measure node to be non-null, or checkNotNull
 * throws. measure also records the constraints and the result on this node, then returns the node
 * itself as the Placeable.
 */
package ui.layout;

import measure.AlignmentLine;
import measure.MeasureResult;
import measure.Placeable;
import kotlin.jvm.internal.Intrinsics;
import unit.ConstraintsValue;

public final class MeasureWrapper extends MeasureNode {
   /**
    * The same LayoutNode passed to the superclass, kept to reach its policy and wrapper.
    */
   public final LayoutNode outerWrapper;

   public MeasureWrapper(LayoutNode layoutNode) {
      super(layoutNode);
      this.outerWrapper = layoutNode;
   }

   @Override
   public final int getAlignmentLine(AlignmentLine alignmentLine) {
      // The position comes from NodeFactory and is recorded through AlignmentRecord.store before
      // it is returned.
      int line = NodeFactory.alignmentOf(this, alignmentLine);
      AlignmentRecord.store(line, alignmentLine);
      return line;
   }

   @Override
   public final int maxIntrinsicHeight(int width) {
      IntrinsicMeasurable measurable = this.outerWrapper.measurePolicy;
      LayoutWrapper wrapper = this.outerWrapper.wrapper;
      Intrinsics.checkNotNull(wrapper);
      MeasureNode measureNode = wrapper.getMeasureNode();
      Intrinsics.checkNotNull(measureNode);
      return measurable.maxIntrinsicHeight(this, measureNode, width);
   }

   @Override
   public final int maxIntrinsicWidth(int height) {
      IntrinsicMeasurable measurable = this.outerWrapper.measurePolicy;
      LayoutWrapper wrapper = this.outerWrapper.wrapper;
      Intrinsics.checkNotNull(wrapper);
      MeasureNode measureNode = wrapper.getMeasureNode();
      Intrinsics.checkNotNull(measureNode);
      return measurable.maxIntrinsicWidth(this, measureNode, height);
   }

   @Override
   public final Placeable measure(long constraints) {
      // Constraints are recorded before the policy runs.
      this.setConstraints(constraints);
      new ConstraintsValue(constraints);
      IntrinsicMeasurable measurable = this.outerWrapper.measurePolicy;
      LayoutWrapper wrapper = this.outerWrapper.wrapper;
      Intrinsics.checkNotNull(wrapper);
      MeasureNode measureNode = wrapper.getMeasureNode();
      Intrinsics.checkNotNull(measureNode);
      MeasureResult result = measurable.measure(this, measureNode, constraints);
      // The policy's result is stored on this node, which is then returned as the measured
      // Placeable.
      MeasureNode.setMeasureResult(this, result);
      return this;
   }

   @Override
   public final int minIntrinsicHeight(int width) {
      IntrinsicMeasurable measurable = this.outerWrapper.measurePolicy;
      LayoutWrapper wrapper = this.outerWrapper.wrapper;
      Intrinsics.checkNotNull(wrapper);
      MeasureNode measureNode = wrapper.getMeasureNode();
      Intrinsics.checkNotNull(measureNode);
      return measurable.minIntrinsicHeight(this, measureNode, width);
   }

   @Override
   public final int minIntrinsicWidth(int height) {
      IntrinsicMeasurable measurable = this.outerWrapper.measurePolicy;
      LayoutWrapper wrapper = this.outerWrapper.wrapper;
      Intrinsics.checkNotNull(wrapper);
      MeasureNode measureNode = wrapper.getMeasureNode();
      Intrinsics.checkNotNull(measureNode);
      return measurable.minIntrinsicWidth(this, measureNode, height);
   }
}
