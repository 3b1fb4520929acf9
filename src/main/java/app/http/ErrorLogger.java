/*
 * Suspending two-argument callback that logs a request description and an HTTP status taken from
 * the u1e2f_2 it receives. create copies its first argument into receiver on a new instance;
 * invoke calls create and then runs invokeSuspend directly with Unit, so the body completes on the
 * calling thread before Unit is returned.
 */
package app.http;

import android.util.Log;

import app.callbacks.Callback2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

import u1223.u3a62_2;

import u559.u1e2f_2;

public final class ErrorLogger extends SuspendLambda implements Callback2 {
    /**
     * Set only by create; invokeSuspend casts it to u1e2f_2.
     */
    public Object receiver;

    public ErrorLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorLogger logger = new ErrorLogger(continuation);
        logger.receiver = obj;
        return logger;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ErrorLogger logger = (ErrorLogger) create((u1e2f_2) p1, (Continuation) p2);
        Unit unitVar = Unit.INSTANCE;
        logger.invokeSuspend(unitVar);
        return unitVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when obj carries a failed Result, before anything is logged.
        ResultKt.throwOnFailure(obj);
        u1e2f_2 response = (u1e2f_2) receiver;
        Log.d("android-openinstall", "request: " + u3a62_2.䍺(response).㕚());
        Log.d("Http status", "HTTP status: " + response.ഹ().ⶑ);
        return Unit.INSTANCE;
    }
}
