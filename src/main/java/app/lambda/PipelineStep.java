/*
 * Re-runs SelectionComposables.example as a two-argument composable callback, passing the eight
 * captured values, the supplied Composer and updated changed flags.
 */
package app.lambda;

import runtime.Composer;

import screens.SelectionComposables;

public final class PipelineStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public final selection.Selector selector;

   public final dragging.DragState dragState;

   public final dragging.DragConfig dragConfig;

   public final kotlin.jvm.functions.Function1 onSelect;

   public final kotlin.jvm.functions.Function1 onDrag;

   public final kotlin.jvm.functions.Function1 onRelease;

   public final kotlin.jvm.functions.Function1 step;

   public final kotlin.jvm.functions.Function1 onSettle;

   /**
    * Changed flags from the original call; with changed 6, the value handed to updateChangedFlags
    * is 7.
    */
   public final int changed;

   public PipelineStep(selection.Selector selector, dragging.DragState dragState, dragging.DragConfig dragConfig, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDrag, kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 step, kotlin.jvm.functions.Function1 onSettle, int changed) {
      this.selector = selector;
      this.dragState = dragState;
      this.dragConfig = dragConfig;
      this.onSelect = onSelect;
      this.onDrag = onDrag;
      this.onRelease = onRelease;
      this.step = step;
      this.onSettle = onSettle;
      this.changed = changed;
   }

   /**
    * The second argument is cast to Integer and only dereferenced by getClass, so null or a
    * non-Integer fails before composition, while its numeric value is ignored.
    */
   @Override
   public final Object invoke(Object p0, Object p1) {
      int i;
      Composer composer = (Composer) p0;
      ((Integer) p1).getClass();
      // The caller's changed flags are passed on with the force bit set.
      i = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
      SelectionComposables.example(this.selector, this.dragState, this.dragConfig, this.onSelect, this.onDrag, this.onRelease, this.step, this.onSettle, composer, i);
      return kotlin.Unit.INSTANCE;
   }
}
