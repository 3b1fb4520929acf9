/*
 * Suspend callback that accepts an Exception and ignores it. invokeSuspend only checks the
 * resumption result for failure before returning Unit, and create discards its argument, so
 * nothing of the exception reaches the body.
 */
package app.activity;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

public final class NoOpErrorLambda extends SuspendLambda implements Callback2 {
	public NoOpErrorLambda(Continuation continuation) {
		super(2, continuation);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new NoOpErrorLambda(continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// A non-null argument that is not an Exception fails here with ClassCastException before
		// the body runs.
		return ((NoOpErrorLambda) create((Exception) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeDefaults.throwOnFailure(obj);
		return UnitValue.INSTANCE;
	}
}
