/*
 * Exception handler that resets completionState.savedTime to 00:00:00 and ignores the exception
 * itself. It holds only the model, so create builds a fresh instance per continuation, and invoke
 * resumes it with Unit.
 */
package app.popup;

import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TimerResetHandler extends SuspendLambda implements Function2 {
    public TimerResetHandler(PopUpViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    public final PopUpViewModel model;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TimerResetHandler(model, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((TimerResetHandler) create((Exception) value, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineScope;

        coroutineScope = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(result);
        // Sets the zeroed text rather than an empty string, unlike TimeSavedReset, which clears
        // savedTime to "".
        model.completionState.savedTime.setValue("00:00:00");
        return Unit.INSTANCE;
    }
}
