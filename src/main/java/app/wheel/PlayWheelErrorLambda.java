/*
 * A two-argument suspend lambda. invoke builds a fresh copy through create, with the thrown value
 * stored in error, then runs invokeSuspend, which emits one ShowErrorDialog to the handler and
 * finishes without suspending.
 */
package app.wheel;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Error handler of a spin: a failed request shows the error dialog with the failure's message.
 */
public final class PlayWheelErrorLambda extends SuspendLambda implements Callback2 {
    public Object error;
    public final WheelEventHandler handler;

    public PlayWheelErrorLambda(WheelEventHandler handler, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlayWheelErrorLambda lambda = new PlayWheelErrorLambda(this.handler, continuation);
        // Every call gets its own instance, so two failures handled at once never share one error
        // field.
        lambda.error = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayWheelErrorLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeDefaults.throwOnFailure(obj);
        Throwable error = (Throwable) this.error;
        // A Throwable without a message falls back to toString, which gives at least its class
        // name, so the dialog text is never null.
        String message = error.getMessage();
        this.handler.emit(new ShowErrorDialog(message != null ? message : error.toString(), true));
        return Unit.INSTANCE;
    }
}
