/*
 * Suspend block that takes a Boolean, writes the debug line "WITHDRAW EVENT" under the
 * "android-adjust" tag and returns unit without suspending. WithdrawClickAction passes it to
 * ComposerUtils.execute together with LogErrorAction.
 */
package app.withdraw.passcode;

import android.util.Log;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import continuations.Resumable;
import core.UnitValue;
import coroutines.SuspendBlock;
import app.suspension.SuspendState;

public final class LogWithdrawEventAction extends SuspendBlock implements Callback2 {
    public LogWithdrawEventAction(Resumable continuation) {
        super(2, continuation);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new LogWithdrawEventAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Boolean or null; other types throw ClassCastException here.
        Boolean bool = (Boolean) obj;
        Resumable continuation = (Resumable) obj2;
        LogWithdrawEventAction logWithdrawEventAction = new LogWithdrawEventAction(continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        logWithdrawEventAction.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failure delivered as the resume value is rethrown before logging.
        ComposeDefaults.throwOnFailure(obj);
        Log.d("android-adjust", "WITHDRAW EVENT");
        return UnitValue.INSTANCE;
    }
}
