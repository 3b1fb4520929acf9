/*
 * Turns one of three fixed state changes on the loading view model into a no-argument callable,
 * picked by which at construction.
 */
package app.loading;

import app.callbacks.Callback0;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

public final class ShowLoadingFlagAction extends Lambda implements Callback0 {
    public final int which;
    public final LoadingViewModel viewModel;

    public ShowLoadingFlagAction(LoadingViewModel viewModel, int which) {
        super(0);
        this.which = which;
        this.viewModel = viewModel;
    }

    /**
     * 0 sets showLoading to true, 1 sets it to false, and any other value clears checkingUpdate
     * and sends SkipUpdate.INSTANCE; the flag is cleared before the event is sent.
     */
    public final void execute() {
        int which = this.which;
        LoadingViewModel viewModel = this.viewModel;
        switch (which) {
            case 0:
                viewModel.progressState.showLoading.setValue(Boolean.TRUE);
                break;
            case 1:
                viewModel.progressState.showLoading.setValue(Boolean.FALSE);
                break;
            default:
                viewModel.progressState.checkingUpdate.setValue(Boolean.FALSE);
                viewModel.sendEvent(SkipUpdate.INSTANCE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // All branches call execute and return UnitValue; the choice is made inside execute.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.which) {
            case 0:
                execute();
                return unitValue;
            case 1:
                execute();
                return unitValue;
            default:
                execute();
                return unitValue;
        }
    }
}
