/*
 * Suspending body that keeps two receivers registered with LocalBroadcasts for as long as its
 * coroutine lives. A GameEventReceiver built from the two MutableState handlers listens for
 * InAppNotification. A NotificationActionReceiver built from the view model listens for
 * NOTIFICATION_ACTION_SOFT. label is 0 on the first pass and 1 once the coroutine waits in
 * awaitCancellation. The receiver fields carry the instances across that suspension, so the
 * resumed pass unregisters the same objects it registered. Every path ends by returning the
 * suspended marker or by throwing, never with a plain value.
 */
package app.di;

import android.content.IntentFilter;

import broadcast.LocalBroadcasts;
import app.callbacks.Callback2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlin.KotlinNothingValueException;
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
 * navigation state, and unregisters them when the effect is cancelled.
 */
public final class RegisterReceiversRoutine extends SuspendLambda implements Callback2 {
    public final RouteController $application;
    public final MutableState $inAppNotificationHandler;
    public final MutableState $notificationActionHandler;
    public final MainViewModel viewModel;
    /**
     * Step marker: 0 before registration, set to 1 just before the wait, so a resume enters the
     * cleanup branch.
     */
    public int label;
    /**
     * Kept in fields rather than locals because they must outlive the suspension to be
     * unregistered.
     */
    public GameEventReceiver gameEventReceiver;
    public NotificationActionReceiver notificationActionReceiver;

    public RegisterReceiversRoutine(RouteController navigationState, MutableState booleanState, MutableState booleanState2, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$application = navigationState;
        this.$inAppNotificationHandler = booleanState;
        this.$notificationActionHandler = booleanState2;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance starts with label 0 and empty receiver fields, so each run registers
        // its own pair.
        return new RegisterReceiversRoutine(this.$application, this.$inAppNotificationHandler, this.$notificationActionHandler, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegisterReceiversRoutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            // Resumed only by the cancellation, as the screen leaves the composition: both
            // receivers go with it.
            LocalBroadcasts.getInstance(this.$application.context).unregisterReceiver(this.gameEventReceiver);
            LocalBroadcasts.getInstance(this.$application.context).unregisterReceiver(this.notificationActionReceiver);
            // Comes after the two unregister calls, so they run even if this check throws.
            ComposeDefaults.throwOnFailure(obj);
            // awaitCancellation never returns normally, so this path ends with
            // KotlinNothingValueException.
            throw new KotlinNothingValueException();
        }
        ComposeDefaults.throwOnFailure(obj);
        this.gameEventReceiver = new GameEventReceiver(this.$inAppNotificationHandler, this.$notificationActionHandler);
        // The filter matches only the action InAppNotification.
        LocalBroadcasts.getInstance(this.$application.context).registerReceiver(this.gameEventReceiver, new IntentFilter("InAppNotification"));
        // Soft notification actions go to the view model. Both receivers stay registered until
        // the routine is cancelled.
        this.notificationActionReceiver = new NotificationActionReceiver(this.viewModel, 2);
        LocalBroadcasts.getInstance(this.$application.context).registerReceiver(this.notificationActionReceiver, new IntentFilter("NOTIFICATION_ACTION_SOFT"));
        // Set before the wait so the resume lands in the cleanup branch; with label still 0, a
        // resume would run registration again.
        this.label = 1;
        // When awaitCancellation suspends, the marker goes back to the caller, and the coroutine
        // waits here until it is cancelled.
        if (DelayKt.awaitCancellation(this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        throw new KotlinNothingValueException();
    }
}
