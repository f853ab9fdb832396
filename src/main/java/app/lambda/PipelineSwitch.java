/*
 * Re-runs SelectionComposables.container with nine captured values, the supplied Composer and
 * updated changed flags. The kind chosen at construction picks one of three branches, and all
 * three make the same call with the same arguments.
 */
package app.lambda;

import runtime.Composer;

import screens.SelectionComposables;

public final class PipelineSwitch implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   /**
    * Last constructor parameter; 0, 1 and any other value each reach a branch with identical
    * behaviour.
    */
   public final int kind;

   public final selection.Selector selector;

   public final selection.Container container;

   /**
    * Flags from the original call; because every branch ORs in bit 1, a changed of 4 reaches
    * updateChangedFlags as 5.
    */
   public final int changed;

   public final dragging.DragState dragState;

   public final dragging.DragConfig dragConfig;

   public final kotlin.jvm.functions.Function1 onSelect;

   public final kotlin.jvm.functions.Function1 onDrag;

   public final kotlin.jvm.functions.Function1 onRelease;

   public final kotlin.jvm.functions.Function1 onSettle;

   /**
    * The parameter order differs from the field order: changed and kind come last.
    */
   public PipelineSwitch(selection.Selector selector, selection.Container container, dragging.DragState dragState, dragging.DragConfig dragConfig, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDrag, kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 onSettle, int changed, int kind) {
      this.kind = kind;
      this.selector = selector;
      this.container = container;
      this.dragState = dragState;
      this.dragConfig = dragConfig;
      this.onSelect = onSelect;
      this.onDrag = onDrag;
      this.onRelease = onRelease;
      this.onSettle = onSettle;
      this.changed = changed;
   }

   /**
    * In every branch the Integer argument is only cast and dereferenced, so null or another type
    * fails, and its value is never used.
    */
   @Override
   public final Object invoke(Object p0, Object p1) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int i;
      int i2;
      switch (this.kind) {
         case 0:
            Composer composer = (Composer) p0;
            ((Integer) p1).getClass();
            i = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
            SelectionComposables.container(this.selector, this.container, this.dragState, this.dragConfig, this.onSelect, this.onDrag, this.onRelease, this.onSettle, composer, i);
            return unit;
         case 1:
            Composer composer2 = (Composer) p0;
            ((Integer) p1).getClass();
            i2 = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
            SelectionComposables.container(this.selector, this.container, this.dragState, this.dragConfig, this.onSelect, this.onDrag, this.onRelease, this.onSettle, composer2, i2);
            return unit;
         default:
            Composer composer3 = (Composer) p0;
            ((Integer) p1).getClass();
            i2 = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
            SelectionComposables.container(this.selector, this.container, this.dragState, this.dragConfig, this.onSelect, this.onDrag, this.onRelease, this.onSettle, composer3, i2);
            return unit;
      }
   }
}
