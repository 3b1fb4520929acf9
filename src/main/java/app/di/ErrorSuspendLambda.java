package app.di;

import android.util.Log;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

/**
 * The user update's failure (UpdateUserAction): logged.
 */
public final class ErrorSuspendLambda extends SuspendLambda implements Callback2 {
    public Object error;

    public ErrorSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorSuspendLambda routine = new ErrorSuspendLambda(continuation);
        routine.error = obj;
        return routine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        Log.w("android-logs", "user update failed: " + this.error);
        return UnitValue.INSTANCE;
    }
}
