/*
 * A one-shot coroutine block that checks the view model's top-up state and, when it holds true,
 * notifies the caller and sends a reset event to the view model. create builds a fresh copy bound
 * to a new continuation, and invoke starts that copy with the unit value, so each launch runs on
 * its own instance.
 */
package app.payment.ui;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel;

import app.pinduoduo.ComposeDefaults;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.callbacks.Callback0;
import app.callbacks.Callback2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.UnitValue;

public final class ResetOnSuccessEffect extends SuspendLambda implements Callback2 {
    public final DalreLioViewModel viewModel;
    public final Callback0 onSuccess;

    public ResetOnSuccessEffect(DalreLioViewModel viewModel, Callback0 callback0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onSuccess = callback0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetOnSuccessEffect(this.viewModel, this.onSuccess, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetOnSuccessEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to throwOnFailure before any state is read.
        ComposeDefaults.throwOnFailure(obj);
        DalreLioViewModel dalreLioViewModel = this.viewModel;
        // Once the top-up succeeded, notify the caller and reset the view model.
        if (((Boolean) dalreLioViewModel.topUpEvents.stateFlow.getValue()).booleanValue()) {
            this.onSuccess.invoke();
            dalreLioViewModel.sendEvent(ResetEvent.INSTANCE);
        }
        return unitValue;
    }
}
