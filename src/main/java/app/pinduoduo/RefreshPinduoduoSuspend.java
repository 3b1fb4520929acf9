/*
 * Gives FetchContinuation a second class name. The subclass adds no behaviour and passes both
 * constructor arguments straight to its parent.
 */
package app.pinduoduo;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.coroutines.Continuation;

/**
 * The refresh the wheel's message handler starts after an error: FetchContinuation (the user's game
 * fetched again) under this name.
 */
public final class RefreshPinduoduoSuspend extends FetchContinuation {
    public RefreshPinduoduoSuspend(PinduoduoViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }
}
