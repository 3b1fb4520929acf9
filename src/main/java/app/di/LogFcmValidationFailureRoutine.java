/*
 * Two-argument suspending callback that takes an Exception and a Continuation and logs a fixed
 * debug message under the tag android-fcm. The exception is neither logged nor rethrown; only the
 * fixed text is written.
 */
package app.di;

import android.util.Log;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

public final class LogFcmValidationFailureRoutine extends SuspendLambda implements Callback2 {
    public LogFcmValidationFailureRoutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LogFcmValidationFailureRoutine logFcmValidationFailureRoutine = new LogFcmValidationFailureRoutine(continuation);
        return logFcmValidationFailureRoutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an Exception, or this throws ClassCastException. A fresh
        // instance from create then runs at once.
        return ((LogFcmValidationFailureRoutine) create((Exception) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        Log.d("android-fcm", "failed to validate");
        return UnitValue.INSTANCE;
    }
}
