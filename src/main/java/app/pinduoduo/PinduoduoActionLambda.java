/*
 * Zero-argument handler whose action is picked by the index captured with the view model. Index 0
 * launches a FetchContinuation in the view model's scope, unless the state already reports
 * loading. Every other index, negative ones included, sends LogsRecords(true) to the view model.
 */
package app.pinduoduo;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import app.db.ComposableHelpers;
import core.UnitValue;
import app.units.UiExtensions;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

public final class PinduoduoActionLambda extends Lambda implements Callback0 {
    public final int index;
    public final PinduoduoViewModel viewModel;

    public PinduoduoActionLambda(PinduoduoViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = index;
        PinduoduoViewModel pinduoduoViewModel = viewModel;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // A call made while isLoading is true returns without launching anything.
                if (!((PinduoduoState) pinduoduoViewModel.getState()).isLoading) {
                    UiExtensions.launch(ComposableHelpers.scopeOf(pinduoduoViewModel), null, 0, new FetchContinuation(pinduoduoViewModel, null), 3);
                }
                return unitValue;
            case 1:
                pinduoduoViewModel.getClass();
                pinduoduoViewModel.onEvent(new LogsRecords(true));
                return unitValue;
            default:
                pinduoduoViewModel.getClass();
                pinduoduoViewModel.onEvent(new LogsRecords(true));
                return unitValue;
        }
    }
}
