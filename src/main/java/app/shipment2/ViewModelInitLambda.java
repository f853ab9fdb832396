package app.shipment2;

import focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import w6.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Requests focus for the code field once the screen is first composed. */
public final class ViewModelInitLambda extends SuspendLambda implements Function2 {
  public final FocusRequester focusRequester;

  public ViewModelInitLambda(FocusRequester focusRequester, Continuation continuation) {
    // The arity 2 matches the (scope, continuation) invocation.
    super(2, continuation);
    this.focusRequester = focusRequester;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new ViewModelInitLambda(focusRequester, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // Each invocation builds a fresh coroutine instance from create, as the suspend-lambda
    // contract expects.
    ViewModelInitLambda lambda = (ViewModelInitLambda) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows a failure passed in as the resume result before any focus request is made.
    ResultKt.throwOnFailure(result);
    FocusRequester.requestFocus(focusRequester);
    return Unit.INSTANCE;
  }
}
