/*
 * Suspend block that receives each wheel response and turns it into events on the handler. create
 * stores the response in value on a fresh copy. invokeSuspend emits UpdateWheelData for a non-null
 * response, then a ShowErrorDialog when the response status carries a non-empty message.
 */
package app.wheel;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import app.wheel.data.ResponseStatus;
import app.wheel.data.WheelResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

public final class WheelDataCollector extends SuspendLambda implements Callback2 {

    /**
     * Set by create to the response being handled, and read back in invokeSuspend.
     */
    public Object value;

    public final WheelEventHandler output;

    public WheelDataCollector(WheelEventHandler output, Continuation continuation) {
        super(2, continuation);
        this.output = output;
    }

    public final Continuation<Unit> create(Object value, Continuation completion) {
        WheelDataCollector suspend = new WheelDataCollector(this.output, completion);

        suspend.value = value;
        return suspend;
    }

    public final Object invoke(Object value, Object suspend) {
        // The first argument must be a WheelResponse or null; anything else fails the cast.
        WheelDataCollector cls = (WheelDataCollector) create((WheelResponse) value, (Continuation<?>) suspend);
        Unit result = Unit.INSTANCE;
        // The copy runs right away, and invoke returns Unit whatever invokeSuspend returns.
        cls.invokeSuspend(result);
        return result;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);

        WheelResponse data = (WheelResponse) this.value;
        // A null response emits nothing at all.
        if (null != data) {
            // The data update is emitted before any error dialog, so the handler gets the new
            // response first.
            this.output.emit(new UpdateWheelData(data));
            ResponseStatus resStatus = data.status;
            String err = null;
            if (resStatus != null) {
                err = resStatus.message;
            }
            // A missing status, a null message and an empty message all count as no error. A
            // message such as "timeout" instead brings an error dialog with true as its second
            // argument.
            boolean noErr = (err == null || err.length() == 0);
            if (!noErr) {
                output.emit(new ShowErrorDialog(err, true));
            }
        }
        return Unit.INSTANCE;
    }
}
