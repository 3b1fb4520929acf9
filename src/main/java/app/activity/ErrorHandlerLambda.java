/*
 * Two-argument suspend callback that takes an Exception and does nothing with it: invokeSuspend
 * only passes the resumption result to throwOnFailure and returns Unit.
 */
package app.activity;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

public final class ErrorHandlerLambda extends SuspendLambda implements Callback2 {
	public ErrorHandlerLambda(Continuation continuation) {
		super(2, continuation);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// The argument is dropped, and each call gets a fresh instance holding only the
		// continuation.
		return new ErrorHandlerLambda(continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ErrorHandlerLambda) create((Exception) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeDefaults.throwOnFailure(obj);
		return UnitValue.INSTANCE;
	}
}
