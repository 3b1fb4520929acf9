/*
 * Works as a two-argument suspend lambda. invoke passes the failure and a continuation to
 * create(), which gets a new instance from fresh() and stores the failure in it. That instance's
 * invokeSuspend logs at warning level and returns Unit. The object that invoke is called on never
 * receives the failure itself.
 */
package app.di;

import android.util.Log;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

/**
 * The shape the main view model's failure handlers share (MainEventCollector's use-case calls): the failure they are
 * handed is logged under the subclass's tag and message.
 */
public abstract class FailureLogCoroutine extends SuspendLambda implements Callback2 {
    public Object error;
    private final String tag;
    private final String message;

    protected FailureLogCoroutine(String tag, String message, Continuation continuation) {
        // An arity of 2 matches invoke(Object, Object).
        super(2, continuation);
        this.tag = tag;
        this.message = message;
    }

    /** A new instance of the subclass for one run. */
    protected abstract FailureLogCoroutine fresh(Continuation continuation);

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FailureLogCoroutine routine = fresh(continuation);
        routine.error = obj;
        return routine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit as the resume value; invokeSuspend never suspends, so
        // the log is written before invoke returns.
        return ((FailureLogCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeDefaults.throwOnFailure(obj);
        // Example: with ErrorSuspendLambda and a failure whose toString is "E", the warning is
        // tagged android-logs and reads "user update failed: E"; a null failure prints "null".
        Log.w(this.tag, this.message + this.error);
        return UnitValue.INSTANCE;
    }
}
