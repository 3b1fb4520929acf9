/*
 * Works as a suspend lambda. create copies the captured model, route and bundle into a fresh
 * instance for each start, invoke runs that instance, and invokeSuspend is a small state machine.
 * It emits one navigation event with the flag set to false, then finishes with Unit.
 */
package app.banner;

import android.os.Bundle;

import app.navigation.NavigateEvent;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Opens a banner's route (with its optional arguments): a Navigate event to the banner view model's navigation
 * controller, as the banner's mission navigator sends it.
 */
public final class BannerRouteTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Is 0 before the first run and 1 once the emit has begun; any other value means the task was
     * resumed without being started.
     */
    public int label;
    public final BannerViewModel model;
    public final String route;
    public final Bundle bundle;

    public BannerRouteTask(BannerViewModel model, String route, Bundle bundle, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.route = route;
        this.bundle = bundle;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BannerRouteTask(this.model, this.route, this.bundle, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BannerRouteTask) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ComposeDefaults.throwOnFailure(result);
                this.label = 1;
                // label becomes 1 before the emit, so if the emit suspends and later resumes this
                // method, case 1 ends the task instead of emitting a second event.
                if (this.model.getNavigationEvents().emitEvent(new NavigateEvent(this.bundle, this.route, false), this) == suspended) {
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
