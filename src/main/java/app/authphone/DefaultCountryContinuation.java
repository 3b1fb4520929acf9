/*
 * Coroutine body that turns the SMS flag of the WhatsAppViewModel state on only when the
 * navigation's current back-stack entry has the route Default, and turns it off otherwise. invoke
 * builds a fresh copy through create and runs invokeSuspend once, which finishes without
 * suspending.
 */
package app.authphone;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import navigation.BackStackEntry;
import navigation.NavigationState;
import navigation.ScreenInfo;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultCountryContinuation extends SuspendLambda implements Callback2 {
    /**
     * Source of the current back-stack entry, read on each run.
     */
    public final NavigationState $sdk;
    public final WhatsAppViewModel $whatsAppViewModel;

    public DefaultCountryContinuation(NavigationState navigationState, WhatsAppViewModel whatsAppViewModel, Continuation continuation) {
        super(2, continuation);
        this.$sdk = navigationState;
        this.$whatsAppViewModel = whatsAppViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DefaultCountryContinuation(this.$sdk, this.$whatsAppViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DefaultCountryContinuation defaultCountryContinuation = (DefaultCountryContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        defaultCountryContinuation.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Runs before any state is touched, with the Unit that invoke passes in.
        ComposeDefaults.throwOnFailure(obj);
        BackStackEntry backStackEntry = this.$sdk.getCurrentEntry();
        ScreenInfo destination;
        String route;
        // A missing entry or a missing destination yields a null route.
        if (backStackEntry != null && (destination = backStackEntry.destination) != null) {
            route = destination.route;
        } else {
            route = null;
        }
        // areEqual accepts the null route, so having no entry gives false; route Default gives
        // true, and any other route gives false.
        this.$whatsAppViewModel.state.setSmsEnabled(Intrinsics.areEqual(route, "Default"));
        return UnitValue.INSTANCE;
    }
}
