/*
 * Runs the recharge-bonus load as a coroutine step machine. The first resume calls rechargeBonus
 * and, if that call suspends, returns the suspension marker. The resume after it only checks for a
 * failure and then finishes with Unit.
 */
package app.popup;

import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that shows the recharge bonus: it runs the view model's rechargeBonus (the offer's load,
 * with the loading dialog, into updateData or showError) and ends when that call does.
 */
public final class RechargeBonusLoader extends SuspendLambda implements Function2 {
    public final PopUpViewModel model;
    public int label;

    public RechargeBonusLoader(PopUpViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is dropped; only the view model is carried over to the new instance.
        return new RechargeBonusLoader(model, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast requires a CoroutineScope as the first argument; anything else throws
        // ClassCastException.
        return ((RechargeBonusLoader) create((CoroutineScope) value, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call, so a later resume lands in case 1 instead
                // of calling again.
                label = 1;
                if (RechargeBonusContinuationKt.rechargeBonus(model, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
