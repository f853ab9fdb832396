/*
 * Shared stateless collector: emit casts each value to BackEvent, so any other type throws
 * ClassCastException, and returns Unit with no further action.
 */
package app.lambda;

/** Collector that ignores every emitted back event. */
public final class EventSink implements flows.Collector {

   public static final EventSink INSTANCE = new EventSink();

   @Override
   public final Object emit(Object value, continuations.Continuation continuation) {
      backhandling.BackEvent event = (backhandling.BackEvent) value;
      return kotlin.Unit.INSTANCE;
   }
}
