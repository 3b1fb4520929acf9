package app.di;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import io.nine.games.MainViewModel;
import io.nine.games.MainViewModelJobsKt;

/**
 * The once-only job of the user branch ("withdraw game money", the view model's pendingJob): the user, whose balance the games' money joins, loaded again.
 */
public final class ViewModelFlowCollector extends SuspendLambda implements Callback2 {
    public int label;
    public final MainViewModel viewModel;

    public ViewModelFlowCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelFlowCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelFlowCollector) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ComposeDefaults.throwOnFailure(obj);
            this.label = 1;
            // Suspends until the user has been loaded (or the load failed and was logged).
            if (MainViewModelJobsKt.syncData(this.viewModel, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ComposeDefaults.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
