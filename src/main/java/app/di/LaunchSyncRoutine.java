/*
 * Suspending block that starts a StartupLaunchCollector through CoroutineBuildersKt.launch$default
 * in the view model's scope, then returns UnitValue.INSTANCE. The CoroutineScope passed to invoke
 * is only used to pick the create overload and is then dropped. The block itself calls nothing
 * that suspends.
 */
package app.di;

import app.db.ComposableHelpers;
import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import io.nine.games.MainViewModel;

public final class LaunchSyncRoutine extends SuspendLambda implements Callback2 {
    public final MainViewModel viewModel;

    public LaunchSyncRoutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchSyncRoutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchSyncRoutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        // null and 0 come before the collector and 3 after it. The collector is built with the
        // same view model and a null Continuation.
        CoroutineBuildersKt.launch$default(ComposableHelpers.getViewModelScope(mainViewModel), null, 0, new StartupLaunchCollector(mainViewModel, (Continuation) null), 3);
        return UnitValue.INSTANCE;
    }
}
