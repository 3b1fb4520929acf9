/*
 * Uses the same two-state machine as EmitEventLambda, but its one step is the controller's
 * emitEvent with a new NavigateEvent. The route and bundle are fixed at construction and copied
 * into each fresh instance that create makes, so repeated runs send the same destination.
 */
package app.nav;

import kotlin.jvm.functions.Function2;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import android.os.Bundle;
import app.navigation.NavigateEvent;

/**
 * Hands a Navigate event for the route (with its optional arguments) to the app's navigation controller.
 */
public final class NavigateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final NavViewModel viewModel;
    public final String route;
    public final Bundle bundle;

    public NavigateLambda(NavViewModel viewModel, String route, Bundle bundle, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.route = route;
        this.bundle = bundle;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NavigateLambda(this.viewModel, this.route, this.bundle, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((NavigateLambda) create(scope, (Continuation) completion))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ComposeDefaults.throwOnFailure(result);
                // Set before the call so that a suspended emitEvent resumes into case 1 instead of
                // sending the event a second time.
                this.label = 1;
                // The event takes the bundle, then the route, then false; no null check is made,
                // so a null bundle goes straight through.
                if (this.viewModel.getController().emitEvent(new NavigateEvent(this.bundle, this.route, false), this) == suspended) {
                    return suspended;
                }
                break;
            // Reached only when a suspended emitEvent resumes this object; the result is checked
            // and the run ends with Unit.
            case 1:
                ComposeDefaults.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
