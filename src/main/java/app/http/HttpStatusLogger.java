/*
 * Acts as a two-argument suspend lambda that writes one debug log line, tagged Http status, built
 * from a field of the first argument. invoke binds that argument through create and runs the body
 * once with Unit; the body has no suspension point and returns Unit.
 */
package app.http;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HttpStatusLogger extends SuspendLambda implements Function2 {
    public Object scope;

    public HttpStatusLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        HttpStatusLogger logger = new HttpStatusLogger(continuation);
        logger.scope = value;
        return logger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds its own instance, so separate calls do not overwrite one another's
        // scope.
        HttpStatusLogger logger = (HttpStatusLogger) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u3413.u3d6f_2.㲃(result);
        Log.d("Http status", "HTTP status: " + ((u559.u1e2f_2) scope).ഹ().ⶑ);
        return Unit.INSTANCE;
    }
}
