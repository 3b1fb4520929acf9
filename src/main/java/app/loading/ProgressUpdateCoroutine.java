/*
 * Applies a target progress value to the loading state and, once progress sits at 100, asks the
 * view model to check for updates. Progress only moves upward: a target at or below the current
 * value is logged and ignored. invoke creates a fresh instance via create, carrying the target and
 * the view model, and runs the body at once.
 */
package app.loading;

import android.util.Log;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import coroutines.SuspendLambda;

public final class ProgressUpdateCoroutine extends SuspendLambda implements Callback2 {
    public final int progress;
    public final LoadingViewModel viewModel;


    public ProgressUpdateCoroutine(int progress, LoadingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.progress = progress;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProgressUpdateCoroutine(this.progress, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ProgressUpdateCoroutine coroutine = (ProgressUpdateCoroutine) create(scope, (Continuation) completion);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        LoadingViewModel viewModel = this.viewModel;
        // Logged as target minus current, so target 70 against current 40 logs "difference : 30";
        // a negative or zero number means the update will be ignored.
        String difference = "difference : " + (this.progress - viewModel.progressState.getProgress());
        Log.d("android-progress", difference);
        ProgressState progressState = viewModel.progressState;
        Log.e("android-progress", "progress : " + progressState.getProgress());
        // Current 90 with target 100 sets 100; current 90 with target 80 leaves 90.
        if (this.progress > progressState.getProgress()) {
            progressState.progressValue.setValue(this.progress);
        }
        // Read after the update, so a run that raises progress to 100 triggers the check, and so
        // does any later run while progress already equals 100.
        if (progressState.getProgress() == 100) {
            Log.e("android-progress", "TRYING TO PROCEED TO MAIN");
            LoadingViewModel.checkForUpdates(viewModel);
        }
        return UnitValue.INSTANCE;
    }
}
