package app.di;

import android.content.IntentFilter;

import broadcast.LocalBroadcasts;
import app.callbacks.Callback2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.network2.GameEventReceiver;
import app.notify.NotificationActionReceiver;
import app.pinduoduo.ComposeDefaults;
import routing.RouteController;
import core.UnitValue;
import io.nine.games.MainViewModel;

/**
 * Registers two broadcast receivers through BroadcastManager, using the context held by the
 * navigation state.
 */
public final class RegisterReceiversRoutine extends SuspendLambda implements Callback2 {
    public final RouteController $application;
    public final MutableState $inAppNotificationHandler;
    public final MutableState $notificationActionHandler;
    public final MainViewModel viewModel;

    public RegisterReceiversRoutine(RouteController navigationState, MutableState booleanState, MutableState booleanState2, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$application = navigationState;
        this.$inAppNotificationHandler = booleanState;
        this.$notificationActionHandler = booleanState2;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterReceiversRoutine(this.$application, this.$inAppNotificationHandler, this.$notificationActionHandler, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegisterReceiversRoutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        // Game events arrive with the "InAppNotification" action and are handled by the two
        // boolean states.
        LocalBroadcasts.getInstance(this.$application.context).registerReceiver(new GameEventReceiver(this.$inAppNotificationHandler, this.$notificationActionHandler), new IntentFilter("InAppNotification"));
        // Soft notification actions go to the view model. The routine never unregisters either
        // receiver, so each run adds new ones.
        LocalBroadcasts.getInstance(this.$application.context).registerReceiver(new NotificationActionReceiver(this.viewModel, 2), new IntentFilter("NOTIFICATION_ACTION_SOFT"));
        return UnitValue.INSTANCE;
    }
}
