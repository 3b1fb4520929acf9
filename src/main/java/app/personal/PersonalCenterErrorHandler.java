/*
 * Logs a failed user-info call as a suspend lambda. The failure reaches it through create, which
 * builds a copy holding the error, and invokeSuspend logs that error as a warning.
 */
package app.personal;

import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Receives a failed user-info call. It holds no view model, so the personal centre keeps what it
 * shows; the failure is logged.
 */
public final class PersonalCenterErrorHandler extends SuspendLambda implements Function2 {
    public final Object error;

    /**
     * Builds the template with no error; invoke then makes the instance that holds one.
     */
    public PersonalCenterErrorHandler(Continuation continuation) {
        this(null, continuation);
    }

    private PersonalCenterErrorHandler(Object error, Continuation continuation) {
        super(2, continuation);
        this.error = error;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PersonalCenterErrorHandler(obj, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersonalCenterErrorHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Errors that are not Throwables are logged without a stack trace.
        Log.w("PersonalCenter", "user info failed", this.error instanceof Throwable ? (Throwable) this.error : null);
        return Unit.INSTANCE;
    }
}
