/*
 * Suspend callback that, when invoked with an exception and a continuation, builds a fresh
 * instance for that continuation, runs its body at once with Unit and writes a fixed debug line to
 * Android's log. The exception itself is not logged.
 */
package app.torvenor;

import android.util.Log;

import app.callbacks.Callback2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pinduoduo.ComposeDefaults;

public final class TorveNorConfigErrorLogger extends SuspendLambda implements Callback2 {

    public TorveNorConfigErrorLogger(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TorveNorConfigErrorLogger(completion);
    }

    @Override
    public final Object invoke(Object value, Object completionArg) {
        Exception error = (Exception) value;
        Continuation completion = (Continuation) completionArg;
        // Calls invokeSuspend directly instead of starting a coroutine, so the log line is written
        // before invoke returns.
        TorveNorConfigErrorLogger logger = new TorveNorConfigErrorLogger(completion);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        Log.d("getloginbonusconfig", "failed");
        return Unit.INSTANCE;
    }
}
