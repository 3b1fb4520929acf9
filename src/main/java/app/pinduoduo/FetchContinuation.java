/*
 * A suspend lambda that, when run, asks the invite-and-spin view model to load the user's game
 * again by dispatching InitGameInviter.
 */
package app.pinduoduo;

import app.callbacks.Callback2;
import core.UnitValue;
import coroutines.SuspendLambda;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.coroutines.Continuation;

/**
 * The screen's fetch (PinduoduoActionLambda 0, while nothing loads): asks the view model for the
 * user's game again (InitGameInviter, which its repository fetches). RefreshPinduoduoSuspend is the
 * same under the name the wheel's message handler starts it by.
 */
public class FetchContinuation extends SuspendLambda implements Callback2 {
    public final PinduoduoViewModel viewModel;

    public FetchContinuation(PinduoduoViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument is dropped; only the view model is carried into the fresh instance.
        return new FetchContinuation(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance through create and runs it at once with a unit result.
        return ((FetchContinuation) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeDefaults.throwOnFailure(obj);
        viewModel.dispatch(InitGameInviter.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
