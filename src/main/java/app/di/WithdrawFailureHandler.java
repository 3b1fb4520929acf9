/*
 * Two-argument coroutine lambda that logs a failed withdrawal. invoke creates a fresh instance
 * holding the exception and runs invokeSuspend on it. invokeSuspend logs the exception's message
 * at error level and completes with UnitValue without ever suspending.
 */
package app.di;

import android.util.Log;

import app.callbacks.Callback2;
import continuations.ContinuationHandle;
import app.pinduoduo.ComposeDefaults;
import app.coroutines.SuspendLambdaBase;
import suspension.SuspendMarker;
import core.UnitValue;

public final class WithdrawFailureHandler extends SuspendLambdaBase implements Callback2 {
    /**
     * Set only by create; invokeSuspend casts it to Exception before reading its message.
     */
    public Object exception;

    public WithdrawFailureHandler(ContinuationHandle continuationVar) {
        super(2, continuationVar);
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuationVar) {
        ContinuationHandle continuationVar2 = continuationVar;
        WithdrawFailureHandler withdrawFailureHandler = new WithdrawFailureHandler(continuationVar2);
        withdrawFailureHandler.exception = obj;
        return withdrawFailureHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an Exception and the second a ContinuationHandle, or the
        // casts throw ClassCastException.
        return ((WithdrawFailureHandler) create((Exception) obj, (ContinuationHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ComposeDefaults.checkNotNull(obj);
        Log.e("android-logs", "withdraw game money failed - " + ((Exception) exception).getMessage());
        return UnitValue.INSTANCE;
    }
}
