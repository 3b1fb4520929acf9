/*
 * Suspend lambda of two arguments that ignores both, writes one debug log line each time it runs,
 * and returns UnitValue. A failed resume value is passed to throwOnFailure first.
 */
package app.activity.ui;

import android.util.Log;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambdaBase;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

/**
 * Suspend lambda that receives a flag and logs a recharge event.
 */
public final class RechargeLogSuspendLambda extends SuspendLambdaBase implements Callback2 {

    public RechargeLogSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RechargeLogSuspendLambda(continuation);
    }

    @Override
    public Object invoke(Object t1, Object t2) {
        // Each call builds a fresh instance and runs it at once with UnitValue as the resume
        // value.
        return ((RechargeLogSuspendLambda) create(t1, (Continuation) t2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeDefaults.throwOnFailure(result);
        // The log line uses a fixed tag and text and includes neither argument.
        Log.d("android-adjust", "RECHARGE EVENT");
        return UnitValue.INSTANCE;
    }
}
