/*
 * Has the same template-and-copy shape: invoke binds the failure into a fresh copy through create
 * and runs it. That copy only logs and writes nothing anywhere.
 */
package app.profile.ui;

import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Receives a failed settings request of the profile. It holds no view model, so the profile keeps
 * its switch as it was; the failure is logged.
 */
public final class ProfileSettingErrorHandler extends SuspendLambda implements Function2 {
    public final Object error;

    public ProfileSettingErrorHandler(Continuation continuation) {
        this(null, continuation);
    }

    private ProfileSettingErrorHandler(Object error, Continuation continuation) {
        super(2, continuation);
        this.error = error;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own copy, so the template instance keeps its null error.
        return new ProfileSettingErrorHandler(obj, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileSettingErrorHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result on resume is rethrown before anything is logged.
        ResultKt.throwOnFailure(obj);
        // A Throwable is logged with its stack trace; any other value, null included, logs just
        // the fixed message.
        Log.w("Profile", "settings failed", this.error instanceof Throwable ? (Throwable) this.error : null);
        return Unit.INSTANCE;
    }
}
