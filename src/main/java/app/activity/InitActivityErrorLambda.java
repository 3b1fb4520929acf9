/*
 * Two-argument suspending callback whose body only passes its resumed result to
 * ComposeDefaults.throwOnFailure and then returns Unit. create does not keep its first argument,
 * so the value the callback is invoked with never reaches the body.
 */
package app.activity;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

/**
 * Failure of the initial events load; it is handed nothing to update, so the failure is dropped.
 */
public final class InitActivityErrorLambda extends SuspendLambda implements Callback2 {
	public InitActivityErrorLambda(Continuation continuation) {
		super(2, continuation);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// Only the continuation is carried into the new instance.
		return new InitActivityErrorLambda(continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((InitActivityErrorLambda) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ComposeDefaults.throwOnFailure(obj);
		return UnitValue.INSTANCE;
	}
}
