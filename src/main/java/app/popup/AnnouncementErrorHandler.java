/*
 * Failure handler: it receives an Exception, ignores it, logs a debug line, hides the wheel and
 * then moves the pop-up queue on. PopUpActionDispatcher passes it as the fourth argument when
 * loading receiver.preferences for index 0, so that load's failure path ends with the queue
 * advanced.
 */
package app.popup;

import android.util.Log;

import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnnouncementErrorHandler extends SuspendLambda implements Function2 {
    public final PopUpViewModel model;

    public AnnouncementErrorHandler(PopUpViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnnouncementErrorHandler(model, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AnnouncementErrorHandler) create((Exception) value, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineScope;

        coroutineScope = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(result);

        Log.d("android-wheel2", "try announcement 2");
        // Visibility is cleared before advancing, so the wheel flag is already false when the
        // queue moves to its next entry.
        var state = model.completionState;
        state.isWheelVisible.setValue(false);
        model.advancePopUpQueue();
        return Unit.INSTANCE;
    }
}
