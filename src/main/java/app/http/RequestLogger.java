/*
 * Suspending two-argument callback that writes two debug lines for a u1e2f_2: a request
 * description under tag android-request, then the HTTP status. create stores its first argument as
 * receiver on a fresh instance, and invoke runs invokeSuspend on that instance at once with Unit,
 * so both lines are logged before invoke returns Unit.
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

public final class RequestLogger extends SuspendLambda implements Callback2 {
    /**
     * Assigned only in create and read back as u1e2f_2 when logging.
     */
    public Object receiver;

    public RequestLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RequestLogger logger = new RequestLogger(continuation);
        logger.receiver = obj;
        return logger;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RequestLogger logger = (RequestLogger) create((u1e2f_2) p1, (Continuation) p2);
        Unit unitVar = Unit.INSTANCE;
        logger.invokeSuspend(unitVar);
        return unitVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        u1e2f_2 response = (u1e2f_2) receiver;
        Log.d("android-request", "request: " + u3a62_2.䍺(response).㕚());
        Log.d("Http status", "HTTP status: " + response.ഹ().ⶑ);
        return Unit.INSTANCE;
    }
}
