/*
 * Receives the platform list response and turns it into an IsEnabled event for the wheel handler.
 * create stores the response in L$0 on a fresh instance. invoke then runs that instance's body at
 * once, so each call works on its own copy of the argument.
 */
package app.wheel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import network.BaseResponse;
import platforms.PlatformItem;
import platforms.PlatformsResponse;

import java.util.List;

public final class PinduoduoCheckLambda extends SuspendLambda implements Function2 {
    /**
     * Holds the response set by create; invokeSuspend casts it back, so it must be a
     * PlatformsResponse or null.
     */
    public Object L$0;

    public final WheelEventHandler handler;

    public PinduoduoCheckLambda(WheelEventHandler handler, Continuation completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PinduoduoCheckLambda lambda = new PinduoduoCheckLambda(this.handler, continuation);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded and Unit is returned, which holds because the
        // body never suspends.
        PinduoduoCheckLambda lambda = (PinduoduoCheckLambda) create((PlatformsResponse) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        lambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u3413.u3d6f_2.㲃(obj);
        BaseResponse response = (PlatformsResponse) this.L$0;
        PlatformItem platformItem = null;
        // The wheel is enabled only when the platform list contains PINDUODUO
        if (response != null) {
            Iterable iterable = (List) response.data;
            if (iterable != null) {
                for (Object item : iterable) {
                    // The loop stops at the first item whose platform matches "PINDUODUO"; a null
                    // response or a null data list leaves platformItem null, so false is emitted.
                    if (u3413.ud39_2.㭰(((PlatformItem) item).platform, "PINDUODUO")) {
                        platformItem = (PlatformItem) item;
                        break;
                    }
                }
            }
        }
        this.handler.emit(new IsEnabled(platformItem != null));
        return Unit.INSTANCE;
    }
}
