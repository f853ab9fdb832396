/*
 * Builds the content transition for a move from one selection item to another, keeping a running
 * float weight per item key in a shared map. When the initial item is in the selected list, its
 * weight is read, shifted by one if the target differs and stored under the target key. That
 * weight is returned with enter, exit and size specs from the three factories. Items outside the
 * selection get no enter, no exit, weight 0 and default sizing.
 */
package app.lambda;

import runtime.MutableState;

import transitions.Enter;
import transitions.Exit;
import transitions.SizeSpec;

import java.util.List;

public final class SelectionWeights implements kotlin.jvm.functions.Function1<Object, Object> {

   public final MutableState selectedItems;

   public final MutableState reversed;

   /**
    * Maps each key to its weight and outlives each call, so weights carry forward as the selection
    * moves from item to item.
    */
   public final collections.FloatMap weights;

   public final kotlin.jvm.functions.Function1 enterFactory;

   public final kotlin.jvm.functions.Function1 exitFactory;

   public final kotlin.jvm.functions.Function1 sizeFactory;

   public final ClipHelper clipHelper;

   public SelectionWeights(collections.FloatMap weights, ClipHelper clipHelper, kotlin.jvm.functions.Function1 enterFactory, kotlin.jvm.functions.Function1 exitFactory, kotlin.jvm.functions.Function1 sizeFactory, MutableState selectedItems, MutableState reversed) {
      this.weights = weights;
      this.clipHelper = clipHelper;
      this.enterFactory = enterFactory;
      this.exitFactory = exitFactory;
      this.sizeFactory = sizeFactory;
      this.selectedItems = selectedItems;
      this.reversed = reversed;
   }

   @Override
   public final Object invoke(Object p0) {
      transitions.TransitionScope transitionScope = (transitions.TransitionScope) p0;
      boolean contains = ((List) this.selectedItems.getValue()).contains(transitionScope.initial());
      collections.FloatMap weightMap = this.weights;
      if (contains) {
         String key = ((selection.Item) transitionScope.initial()).key;
         int index = weightMap.indexOf(key);
         float weight = 0.0f;
         // A negative index means the key is absent; the key is then stored with 0, so the initial
         // item has an entry after this block.
         if (index >= 0) {
            weight = weightMap.values[index];
         } else {
            weightMap.put(key, 0.0f);
         }
         // Moving to another item shifts the weight by one; the direction depends on both flags.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(((selection.Item) transitionScope.target()).key, ((selection.Item) transitionScope.initial()).key)) {
            if (((Boolean) this.clipHelper.active.getValue()).booleanValue() || ((Boolean) this.reversed.getValue()).booleanValue()) {
               weight -= 1.0f;
            } else {
               weight += 1.0f;
            }
         }
         // For initial "a" at weight 2 moving to "b", 3 is stored under "b", or 1 when clipping is
         // active or reversed is set. When the target equals the initial item, 2 is written back
         // unchanged.
         weightMap.put(((selection.Item) transitionScope.target()).key, weight);
         return new transitions.ContentSpec((Enter) this.enterFactory.invoke(transitionScope), (Exit) this.exitFactory.invoke(transitionScope), weight, (SizeSpec) this.sizeFactory.invoke(transitionScope));
      }
      Enter enter = Enter.NONE;
      Exit exit = Exit.NONE;
      transitions.SizeMode sizeMode = transitions.SizeMode.DEFAULT;
      SizeSpec sizeSpec = new SizeSpec(sizeMode);
      return new transitions.ContentSpec(enter, exit, 0.0f, sizeSpec);
   }
}
