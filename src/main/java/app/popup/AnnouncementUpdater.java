/*
 * Handles each value from the tracker collection that AnnouncementCollector starts. create stores
 * the emitted UiParams in value on a new instance, and invokeSuspend copies it into
 * completionState.latestAnnouncement. A null value leaves the previous announcement in place, and
 * in both cases the body finishes without suspending.
 */
package app.popup;

import params.UiParams;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnnouncementUpdater extends SuspendLambda implements Function2 {
    public final PopUpViewModel model;

    public AnnouncementUpdater(PopUpViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        var handler = new AnnouncementUpdater(model, continuation);
        handler.value = value;
        return handler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AnnouncementUpdater) create((UiParams) value, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Set by create before invokeSuspend reads it; it holds the UiParams for this one run only.
     */
    public Object value;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineScope;

        coroutineScope = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(result);

        var currentAnnouncement = (UiParams) value;

        // A null value keeps the last published announcement rather than overwriting it with null.
        if (currentAnnouncement != null) {
            model.completionState.latestAnnouncement.setValue(currentAnnouncement);
            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }
}
