/*
 * Coroutine body that takes one InviterResponse and, if that response has code 200 and a non-null
 * InviterData payload, emits a SpinFinished event with the payload to the repository. create
 * builds a fresh instance that shares the collector and holds the response in result. invoke runs
 * invokeSuspend at once and returns its result. Any other response produces no event.
 */
package app.pinduoduo;

import app.callbacks.Callback2;
import inviter.InviterResponse;
import app.inviter.InviterData;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import api.ApiResponse;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.UnitValue;

public final class ObserveSpinResult extends SuspendLambda implements Callback2 {
    public final PinduoduoRepository collector;
    /**
     * Holds the response handed to create; invokeSuspend reads it once.
     */
    public Object result;

    public ObserveSpinResult(PinduoduoRepository repository, Continuation continuation) {
        super(2, continuation);
        this.collector = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObserveSpinResult observeSpinResult = new ObserveSpinResult(this.collector, continuation);
        observeSpinResult.result = obj;
        return observeSpinResult;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Unlike the list observer, this returns whatever invokeSuspend yields, which is
        // UnitValue.
        return ((ObserveSpinResult) create((InviterResponse) obj, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        // z stays false unless the envelope exists, its code is non-null, and that code is exactly
        // 200.
        boolean z = false;
        ApiResponse envelope = (InviterResponse) this.result;
        if (envelope != null) {
            Integer code = envelope.code;
            if (code != null) {
                if (code.intValue() == 200) {
                    z = true;
                }
            }
        }
        if (z) {
            // The payload is emitted only when it is present as well; a successful envelope with
            // null data is ignored.
            InviterData payload = (InviterData) envelope.data;
            if (payload != null) {
                SpinFinished event = new SpinFinished(payload);
                this.collector.emit(event);
            }
        }
        return UnitValue.INSTANCE;
    }
}
