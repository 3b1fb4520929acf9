/*
 * A two-argument suspend lambda that ignores its CommissionPageResult and writes one info log line
 * reporting a successful withdrawal.
 */
package app.di;

import android.util.Log;

import app.callbacks.Callback2;
import commission.CommissionPageResult;
import coroutines.SuspendLambda;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import app.pinduoduo.ComposeDefaults;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WithdrawLogAction extends SuspendLambda implements Callback2 {
    public WithdrawLogAction(Continuation continuation) {
        // Arity 2: the page result plus the continuation.
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WithdrawLogAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CommissionPageResult result = (CommissionPageResult) obj;
        Continuation continuation = (Continuation) obj2;
        // Each call builds a fresh instance and runs its body straight away, so it finishes
        // without suspending and returns the unit value.
        WithdrawLogAction withdrawLogAction = new WithdrawLogAction(continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        withdrawLogAction.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs before logging, so if it throws, the log line is skipped.
        ComposeDefaults.throwOnFailure(obj);
        Log.i("android-logs", "withdraw game money success");
        return UnitValue.INSTANCE;
    }
}
