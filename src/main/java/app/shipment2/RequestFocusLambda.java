/*
 * Holds the coroutine body that ShipmentScreen remembers and launches through LaunchedEffect.
 * create copies it onto a new continuation, invoke runs that copy through to the end, and
 * invokeSuspend asks the captured FocusRequester for focus.
 */
package app.shipment2;

import focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Requests focus for the code field once the screen is first composed. */
public final class RequestFocusLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final FocusRequester focusRequester;

  public RequestFocusLambda(FocusRequester focusRequester, Continuation continuation) {
    super(2, continuation);
    this.focusRequester = focusRequester;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new RequestFocusLambda(focusRequester, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // invoke runs a fresh copy made by create, so the remembered instance keeps no continuation
    // from an earlier run.
    RequestFocusLambda lambda = (RequestFocusLambda) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    // The body never suspends, so invoke can return Unit straight away instead of a suspension
    // marker.
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // If the result it was resumed with carries an exception, that exception is rethrown before
    // focus is requested.
    ResultKt.throwOnFailure(result);
    FocusRequester.requestFocus(focusRequester);
    return Unit.INSTANCE;
  }
}
