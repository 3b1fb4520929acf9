/*
 * A coroutine body that emits one PopBackStackEvent carrying the captured route through the view
 * model's controller. create copies the captured view model and route into a new instance bound to
 * the given continuation. invoke builds that instance and starts it with a unit result.
 * invokeSuspend runs as a two-step state machine keyed by label, so an emit that suspends resumes
 * into the finishing branch instead of emitting again.
 */
package app.nav;

import kotlin.jvm.functions.Function2;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.navigation.PopBackStackEvent;

/**
 * Hands a PopBackStack event to the app's navigation controller: back to the named route, or one step back when the route is null.
 */
public final class OpenRouteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the emit, 1 after it; any other value reaches the default branch and
     * throws.
     */
    public int label;
    public final NavViewModel viewModel;
    public final String route;

    public OpenRouteLambda(NavViewModel viewModel, String route, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenRouteLambda(this.viewModel, this.route, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is passed to create, which does not read it, because the body needs
        // no receiver.
        return (((OpenRouteLambda) create(scope, (Continuation) completion))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // emitEvent's return is compared with this marker to tell a suspension apart from an emit
        // that finished at once.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ComposeDefaults.throwOnFailure(result);
                // label is set before the call so that, if emitEvent suspends, the resumed call
                // lands in case 1 and the event is not emitted twice.
                this.label = 1;
                if (this.viewModel.getController().emitEvent(new PopBackStackEvent(this.route), this) == suspended) {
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
