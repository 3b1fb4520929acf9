/*
 * Suspend callback that takes a NoOpValue and returns Unit without using it. Only a failed
 * resumption result, passed to throwOnFailure, can change the outcome.
 */
package app.activity;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import app.values.NoOpValue;

public final class NoOpLambda extends SuspendLambda implements Callback2 {
	public NoOpLambda(Continuation continuation) {
		super(2, continuation);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new NoOpLambda(continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// A non-null first argument that is not a NoOpValue throws ClassCastException here, before
		// create or the body runs.
		return ((NoOpLambda) create((NoOpValue) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeDefaults.throwOnFailure(obj);
		return UnitValue.INSTANCE;
	}
}
