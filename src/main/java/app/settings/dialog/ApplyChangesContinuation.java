/*
 * Suspend callback tied to one settings dialog view model. Each time it runs with a Boolean, it
 * asks that model's settings session to transition from IDLE to REFRESHING. invoke makes a fresh
 * instance through create and runs its body at once, so nothing suspends and Unit is returned.
 * ObserveSettingsContinuation hands an instance of it to the session's launch.
 */
package app.settings.dialog;

import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import states.SessionState;

/**
 * Runs for each value collected from the settings session and moves the
 * session from one state to the next.
 */
public final class ApplyChangesContinuation extends SuspendLambda implements Function2 {
    public final SettingsDialogViewModelV2 viewModel;

    public ApplyChangesContinuation(SettingsDialogViewModelV2 settingsDialogViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsDialogViewModelV2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyChangesContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Boolean is only cast, so a value of another type throws ClassCastException. create
        // ignores the value, and the new instance shares this one's view model.
        ApplyChangesContinuation continuation = (ApplyChangesContinuation) create((Boolean) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        continuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SettingsDialogViewModelV2 settingsDialogViewModelV2 = this.viewModel;
        // Dereferences the session's current state, so a null current throws NullPointerException
        // before any transition is attempted.
        settingsDialogViewModelV2.getSettingsSession().current.getClass();
        SessionState fromState = SessionState.IDLE;
        SessionState toState = SessionState.REFRESHING;
        settingsDialogViewModelV2.getSettingsSession().transition(fromState, toState);
        return Unit.INSTANCE;
    }
}
