/*
 * Builds the pending-state text for a WeakFuture by reading its Completer through the wrapper's
 * weak reference, giving either the Completer's tag or a notice that it was collected.
 */
package app.future;

public final class FutureDescription extends FutureBase {
  public final WeakFuture wrapper;

  public FutureDescription(WeakFuture wrapper) {
    this.wrapper = wrapper;
  }

  @Override
  public final String describe() {
    Completer outer = (Completer) wrapper.ref.get();
    if (outer == null) {
      return "Completer object has been garbage collected, future will fail soon";
    }
    return "tag=[" + outer.tag + "]";
  }
}
