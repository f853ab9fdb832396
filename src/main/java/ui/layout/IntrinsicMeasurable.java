/*
 * Lets a layout element define only measure and get intrinsic sizes from it. Each intrinsic method
 * wraps the child measurable in an IntrinsicRequest marked Min or Max and Width or Height. It
 * builds constraints from the given cross-axis size and calls measure in a scope carrying the
 * caller's layout direction. The result supplies only the asked dimension.
 */
package ui.layout;

import measure.IntrinsicRequest;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.MeasureScopeImpl;
import unit.Constraints;
import unit.LayoutDirection;

public interface IntrinsicMeasurable extends LayoutElement {
   MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

   default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
      Dimension dimension = Dimension.Width;
      IntrinsicMinMax minMax = IntrinsicMinMax.Min;
      // measure gets this request in place of the real child, so the policy's calls on it answer
      // the intrinsic question.
      IntrinsicRequest request = new IntrinsicRequest(measurable, minMax, dimension, 2);
      // Width queries pass the given height as the fourth constraint argument and leave the others
      // zero.
      long constraints = Constraints.of(0, 0, 0, height, 7);
      LayoutDirection layoutDirection = scope.getLayoutDirection();
      MeasureScopeImpl measureScope = new MeasureScopeImpl(scope, layoutDirection);
      // Only the width is read; the height of the result is ignored.
      return measure(measureScope, request, constraints).getWidth();
   }

   default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
      Dimension dimension = Dimension.Height;
      IntrinsicMinMax minMax = IntrinsicMinMax.Min;
      IntrinsicRequest request = new IntrinsicRequest(measurable, minMax, dimension, 2);
      // Height queries pass the given width as the second constraint argument and leave the others
      // zero.
      long constraints = Constraints.of(0, width, 0, 0, 13);
      LayoutDirection layoutDirection = scope.getLayoutDirection();
      MeasureScopeImpl measureScope = new MeasureScopeImpl(scope, layoutDirection);
      return measure(measureScope, request, constraints).getHeight();
   }

   default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
      Dimension dimension = Dimension.Width;
      IntrinsicMinMax minMax = IntrinsicMinMax.Max;
      IntrinsicRequest request = new IntrinsicRequest(measurable, minMax, dimension, 2);
      long constraints = Constraints.of(0, 0, 0, height, 7);
      LayoutDirection layoutDirection = scope.getLayoutDirection();
      MeasureScopeImpl measureScope = new MeasureScopeImpl(scope, layoutDirection);
      return measure(measureScope, request, constraints).getWidth();
   }

   default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
      Dimension dimension = Dimension.Height;
      IntrinsicMinMax minMax = IntrinsicMinMax.Max;
      IntrinsicRequest request = new IntrinsicRequest(measurable, minMax, dimension, 2);
      long constraints = Constraints.of(0, width, 0, 0, 13);
      LayoutDirection layoutDirection = scope.getLayoutDirection();
      MeasureScopeImpl measureScope = new MeasureScopeImpl(scope, layoutDirection);
      return measure(measureScope, request, constraints).getHeight();
   }
}
