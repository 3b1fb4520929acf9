/*
 * Suspend lambda whose body does nothing except rethrow a failed resume result and return the unit
 * value. It acts as an empty coroutine block: invoke builds a runnable copy through create and
 * runs it straight away.
 */
package app.login.events;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pinduoduo.ComposeDefaults;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;

public final class NoOpCoroutine extends SuspendLambda implements Callback2 {
    public NoOpCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    /** The form LoginViewModel's scope makes it in. */
    public NoOpCoroutine() {
        // Passes a null completion, so this instance is only a template; invoke calls create to
        // build the copy that actually runs.
        this(null);
    }

    @Override public final Continuation create(Object value, Continuation continuation) {
        return new NoOpCoroutine(continuation);
    }

    @Override public final Object invoke(Object p1, Object p2) {
        // Casting p1 to CoroutineScope fails for any other kind of argument. Otherwise the scope
        // is discarded, because create ignores its value.
        NoOpCoroutine coroutine = (NoOpCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
