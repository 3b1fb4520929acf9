/*
 * Turns the Boolean produced by the first-install check into an UpdateFirstInstallState event on
 * the handler. create copies the argument into value on a fresh instance, and invoke runs that
 * instance's body immediately and returns Unit.
 */
package app.wheel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendBooleanLambda extends SuspendLambda implements Function2 {
    public Object value;

    public final WheelEventHandler handler;

    public SendBooleanLambda(WheelEventHandler handler, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendBooleanLambda lambda = new SendBooleanLambda(handler, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendBooleanLambda lambda = (SendBooleanLambda) create((Boolean) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        lambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u3413.u3d6f_2.㲃(obj);
        // value is set only through create, so calling invokeSuspend directly on the original
        // instance reads null and emits true.
        Boolean b = (Boolean) this.value;
        // A missing result counts as a first install
        handler.emit(new UpdateFirstInstallState(b != null ? b.booleanValue() : true));
        return Unit.INSTANCE;
    }
}
