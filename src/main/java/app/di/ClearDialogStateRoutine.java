/*
 * Two-argument suspending callback that, for each PlatformService value it is given, stores it as
 * the view model's selected category and then hides the network-state indicator. invoke builds a
 * fresh instance through create, which keeps the argument in dialogState, and runs invokeSuspend
 * on it at once. The body calls nothing that suspends and returns UnitValue.INSTANCE.
 */
package app.di;

import bonus.PlatformService;
import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import io.nine.games.MainViewModel;

public final class ClearDialogStateRoutine extends SuspendLambda implements Callback2 {
    /**
     * Set only by create; invoke has already cast the argument to PlatformService, so a value of
     * another type fails there with ClassCastException.
     */
    public Object dialogState;
    public final MainViewModel viewModel;

    public ClearDialogStateRoutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearDialogStateRoutine clearDialogStateRoutine = new ClearDialogStateRoutine(this.viewModel, continuation);
        clearDialogStateRoutine.dialogState = obj;
        return clearDialogStateRoutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearDialogStateRoutine) create((PlatformService) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On the invoke path the resume value is always UnitValue.INSTANCE, so this check sees
        // that value.
        ComposeDefaults.throwOnFailure(obj);
        PlatformService platformService = (PlatformService) this.dialogState;
        MainViewModel mainViewModel = this.viewModel;
        // Both writes go to the view model captured at construction, which every copy made by
        // create shares.
        mainViewModel.selectedCategory.setValue(platformService);
        mainViewModel.networkState.isVisible.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
