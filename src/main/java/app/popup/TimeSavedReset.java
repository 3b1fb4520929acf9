/*
 * Handler that takes a String and ignores it, logs the current savedTime, and then clears the
 * saving state. After the log it sets isSaving to false and savedTime to the empty string. create
 * holds only the model, so each run starts from a fresh instance.
 */
package app.popup;

import app.http.ClientUtilsKt;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TimeSavedReset extends SuspendLambda implements Function2 {
    public TimeSavedReset(PopUpViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    public final PopUpViewModel model;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TimeSavedReset(model, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((TimeSavedReset) create((String) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineScope;

        coroutineScope = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(result);
        // Logged before the reset below; run after it, the message would carry the empty string
        // instead of the saved time.
        ClientUtilsKt.appendAndLog(
                new StringBuilder("Time Saved: "),
                (String) model.completionState.savedTime.getValue(),
                "SavedTime");

        // Both flags end at idle values: isSaving false and savedTime empty.
        model.completionState.isSaving.setValue(false);
        model.completionState.savedTime.setValue("");
        return Unit.INSTANCE;
    }
}
