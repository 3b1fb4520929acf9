/*
 * Suspend block that takes an exception as its first argument, writes an error line under the
 * "android-adjust" tag and returns unit without suspending. invoke builds a fresh instance bound
 * to the given continuation and does not go through create.
 */
package app.withdraw.passcode;

import android.util.Log;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import continuations.Resumable;
import core.UnitValue;
import coroutines.SuspendBlock;
import app.suspension.SuspendState;

public final class LogErrorAction extends SuspendBlock implements Callback2 {
    public LogErrorAction(Resumable continuation) {
        super(2, continuation);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new LogErrorAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an Exception or null; any other type fails this cast with
        // ClassCastException.
        Exception exc = (Exception) obj;
        Resumable continuation = (Resumable) obj2;
        LogErrorAction logErrorAction = new LogErrorAction(continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        logErrorAction.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failure delivered as the resume value is rethrown before the log call.
        ComposeDefaults.throwOnFailure(obj);
        Log.e("android-adjust", "");
        return UnitValue.INSTANCE;
    }
}
