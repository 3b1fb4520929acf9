/*
 * Coroutine body that takes one InviterListResponse and, if that response has code 200 and a
 * non-null list, emits a ListLoaded event with the list to the repository. create copies the
 * collector into a fresh instance and stores the response in result. invoke then runs
 * invokeSuspend at once and returns UnitValue. A response that is null, has no code, has any code
 * other than 200, or has no data is dropped and no event is emitted.
 */
package app.pinduoduo;

import java.util.List;

import app.callbacks.Callback2;
import inviter.InviterListResponse;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import api.ApiResponse;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.UnitValue;

public final class ObserveListResult extends SuspendLambda implements Callback2 {
    public final PinduoduoRepository collector;
    /**
     * Set by create to the response being handled, and read once by invokeSuspend.
     */
    public Object result;

    public ObserveListResult(PinduoduoRepository repository, Continuation continuation) {
        super(2, continuation);
        this.collector = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObserveListResult observeListResult = new ObserveListResult(this.collector, continuation);
        observeListResult.result = obj;
        return observeListResult;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ObserveListResult observeListResult = (ObserveListResult) create((InviterListResponse) obj, (Continuation) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        // The return value of invokeSuspend is discarded; this body reaches no suspension point
        // and itself returns UnitValue.
        observeListResult.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        ApiResponse envelope = (InviterListResponse) this.result;
        if (envelope != null) {
            Integer code = envelope.code;
            if (code != null) {
                // For example, code 200 sets z to true, while 404 or a null code leaves it false.
                z = code.intValue() == 200;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        if (z) {
            // data is cast to a raw List with no check on its elements; a null list emits nothing
            // even when the code is 200.
            List list = (List) envelope.data;
            if (list != null) {
                ListLoaded event = new ListLoaded(list);
                this.collector.emit(event);
            }
        }
        return UnitValue.INSTANCE;
    }
}
