/*
 * A two-argument suspend lambda that takes an exception and a continuation and completes at once.
 * invoke builds a fresh instance bound to the given continuation and runs its body, which only
 * calls throwOnFailure on the resume value and returns the unit value.
 */
package app.gamewinner;

import app.callbacks.Callback2;

import core.UnitValue;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pinduoduo.ComposeDefaults;

public final class ExceptionHandlerLambda extends SuspendLambda implements Callback2 {
  public ExceptionHandlerLambda(Continuation continuation) {
    // Arity 2 matches the exception and continuation that invoke receives.
    super(2, continuation);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new ExceptionHandlerLambda(continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Exception exception = (Exception) obj;
    ExceptionHandlerLambda exceptionHandlerLambda = new ExceptionHandlerLambda((Continuation) obj2);
    UnitValue unitValue = UnitValue.INSTANCE;
    // The unit value is passed as the resume result.
    exceptionHandlerLambda.invokeSuspend(unitValue);
    return unitValue;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // The suspension marker is read but never returned, so the body finishes without suspending.
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ComposeDefaults.throwOnFailure(obj);
    return UnitValue.INSTANCE;
  }
}
