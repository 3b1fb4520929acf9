/*
 * Suspend block that passes its first argument, cast to a CoroutineScope, to a stored one-argument
 * callback. create puts that argument in value on a fresh copy and invokeSuspend reads it back, so
 * value must be set through create before the block resumes.
 */
package app.wheel;

import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeBlockSuspend extends SuspendLambda implements Callback2 {
    public final Callback1 block;

    public InvokeBlockSuspend(Callback1 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    public final Continuation<Unit> create(Object value, Continuation suspend) {
        InvokeBlockSuspend cls = new InvokeBlockSuspend(block, (Continuation)suspend);
        cls.value = value;
        return cls;
    }

    public final Object invoke(Object v, Object suspend) {
        return ((InvokeBlockSuspend)create(v,(Continuation)suspend)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Set only by create. It holds the scope the block runs in and stays null on an instance built
     * directly.
     */
    public Object value;
    public final Object invokeSuspend(Object v) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(v);
        // A non-null argument that is not a CoroutineScope fails here with ClassCastException.
        CoroutineScope scope = (CoroutineScope)value;
        block.invoke(scope);
        return Unit.INSTANCE;
    }
}
