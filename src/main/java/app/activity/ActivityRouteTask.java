/*
 * Suspending task that emits one NavigateEvent, carrying the bundle and the route, into the view
 * model's navigation controller. It has the coroutine state-machine shape. create copies the
 * captured model, route and bundle into a fresh instance, invoke runs that instance, and
 * invokeSuspend uses label to tell a first start from a resume after the emit suspended.
 */
package app.activity;

import android.os.Bundle;

import app.navigation.NavigateEvent;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Opens a route of the events screen (with its optional arguments): a Navigate event to the events view model's
 * navigation controller (the app controller).
 */
public final class ActivityRouteTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means the emit has not started and 1 means it has already been issued. Any other value
     * means a resume without invoke, which throws.
     */
    public int label;
    public final ActivityViewModelV2 model;
    public final String route;
    public final Bundle bundle;

    public ActivityRouteTask(ActivityViewModelV2 model, String route, Bundle bundle, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.route = route;
        this.bundle = bundle;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActivityRouteTask(this.model, this.route, this.bundle, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActivityRouteTask) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ComposeDefaults.throwOnFailure(result);
                // label becomes 1 before the emit, so if emitEvent suspends, the later resume
                // lands in case 1 and only checks the result instead of emitting a second time.
                this.label = 1;
                if (this.model.getNavController().emitEvent(new NavigateEvent(this.bundle, this.route, false), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ComposeDefaults.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
