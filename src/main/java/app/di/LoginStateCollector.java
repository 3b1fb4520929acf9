/*
 * Suspend lambda that reacts to the main view model's logged-in flag. When the flag reads true, it
 * sends the ready event to the push view model; otherwise it does nothing. create copies the two
 * view models into a new instance for each continuation, and invoke runs that copy once to
 * completion without suspending.
 */
package app.di;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import fcm.FcmReadyEvent;
import io.nine.games.MainViewModel;
import io.nine.games.service.FCMViewModel;

/**
 * Run by the main screen each time the logged-in flag changes: once a user is logged in, the push view model
 * is told the app is ready to follow the intent it was opened with (a notification's jump).
 */
public final class LoginStateCollector extends SuspendLambda implements Callback2 {
    public final MainViewModel viewModel;
    public final FCMViewModel fcmViewModel;
    public LoginStateCollector(MainViewModel mainViewModel, FCMViewModel fcmViewModel, Continuation continuation) {
        // The 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.fcmViewModel = fcmViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginStateCollector(this.viewModel, this.fcmViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        // The flag is read when the lambda runs, not when it was launched. It must hold a non-null
        // Boolean, because unboxing null throws.
        if (((Boolean) this.viewModel.networkStatus.isLoggedIn.getValue()).booleanValue()) {
            this.fcmViewModel.sendEvent(FcmReadyEvent.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
