/*
 * Handles one DalreLioEvent per invocation by updating the DalreLioViewModel. A reset clears the
 * loading flag, and a pay-type event logs and stores the chosen PaymentOption. A recharge event
 * replaces any running top-up job with a new RechargeAction launched in the view model scope.
 * invoke builds a fresh handler through create, runs invokeSuspend on it at once and returns Unit;
 * other event types leave the view model unchanged.
 */
package app.payment.ui;

import android.util.Log;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel;

import coroutines.CoroutineBuildersKt;
import app.callbacks.Callback2;
import common.Extensions;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import coroutines.SuspendLambda;
import app.db.ComposableHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.UnitValue;
import model.PaymentOption;

public final class DalreLioEventHandler extends SuspendLambda implements Callback2 {
    /**
     * Set by create on the new instance and read once in invokeSuspend.
     */
    public Object event;

    public final DalreLioViewModel viewModel;

    public DalreLioEventHandler(DalreLioViewModel viewModel, Continuation continuation) {

        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        DalreLioEventHandler handler = new DalreLioEventHandler(viewModel, continuation);

        handler.event = event;
        return handler;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        // firstValue must be a DalreLioEvent and secondValue a Continuation, or these casts throw
        // ClassCastException.
        DalreLioEventHandler handler = (DalreLioEventHandler) create((DalreLioEvent) firstValue, (Continuation) secondValue);

        UnitValue pushResult = UnitValue.INSTANCE;
        handler.invokeSuspend(pushResult);
        return pushResult;
    }

    @Override
    public final Object invokeSuspend(Object referenceResult) {
        CoroutineSingletons coroutineControl = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(referenceResult);
        DalreLioEvent event = (DalreLioEvent) this.event;

        if (event instanceof ResetEvent) {
            viewModel.topUpEvents.loading.setValue(Boolean.FALSE);
        } else {
            if (event instanceof SetPayTypeEvent) {
                SetPayTypeEvent setPayTypeEvent = (SetPayTypeEvent) event;

                PaymentOption paymentOption = setPayTypeEvent.payType;
                viewModel.getClass();
                Log.d("DalreLioViewModel", "pay type selected : " + paymentOption);
                viewModel.topUpEvents.selectedPayType.setValue(paymentOption);
            } else {
                if (event instanceof RechargeEvent) {
                    RechargeEvent rechargeEvent = (RechargeEvent) event;

                    double d = rechargeEvent.amount;
                    String str = rechargeEvent.type;
                    Job job = viewModel.topUpFlow;
                    // only one recharge runs at a time
                    if (job != null) {
                        job.cancel(null);
                    }
                    DalreLioViewModel dalreLioViewModel = viewModel;
                    // The new job is stored in topUpFlow so the next RechargeEvent can cancel it.
                    // amount and type reach RechargeAction unchanged.
                    viewModel.topUpFlow = CoroutineBuildersKt.launch(ComposableHelpers.getViewModelScope(dalreLioViewModel), null, 0, new RechargeAction(dalreLioViewModel, d, str, null), 3);
                }
            }
        }

        return UnitValue.INSTANCE;
    }
}
