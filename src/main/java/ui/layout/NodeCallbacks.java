/*
 * Layout element callbacks in which layout and reset must be implemented; by default pausing or
 * stopping calls reset and the element is not transparent.
 */
package ui.layout;

import gesture.LayoutNodeMeasure;
import gesture.LayoutNodeWrapper;

public interface NodeCallbacks extends LayoutElement {
   default long getDefaultValue() {
      int tag = Defaults.tag;
      return Defaults.value;
   }

   default boolean isTransparent() {
      return false;
   }

   void layout(LayoutNodeWrapper wrapper, LayoutNodeMeasure measure, long size);

   default void onAttach() {
   }

   @Override
   default void onPause() {
      reset();
   }

   default void onStop() {
      reset();
   }

   void reset();
}
