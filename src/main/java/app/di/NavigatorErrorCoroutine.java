package app.di;

import android.util.Log;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

/**
 * The messaging token's send failure (SendFcmTokenAction): logged.
 */
public final class NavigatorErrorCoroutine extends SuspendLambda implements Callback2 {
    public Object error;

    public NavigatorErrorCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavigatorErrorCoroutine routine = new NavigatorErrorCoroutine(continuation);
        routine.error = obj;
        return routine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigatorErrorCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        Log.w("android-fcm", "token not sent: " + this.error);
        return UnitValue.INSTANCE;
    }
}
