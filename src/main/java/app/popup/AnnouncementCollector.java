/*
 * Starts collection of the view model's tracker and returns without suspending. When resumed, it
 * calls collectIn on model.tracker with three things: an AnnouncementUpdater for each UiParams
 * value, a UnitSuspendLambda, and the view model's scope. create builds a fresh instance bound to
 * the same model, and invoke chains create and invokeSuspend with Unit as the resume value.
 */
package app.popup;

import androidx.lifecycle.ViewModelKt;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnnouncementCollector extends SuspendLambda implements Function2 {
    public AnnouncementCollector(PopUpViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    public final PopUpViewModel model;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnnouncementCollector(model, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AnnouncementCollector) create((CoroutineScope) value, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineScope;

        coroutineScope = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if resumed with a failure; invoke resumes with Unit, so this check passes on
        // that path.
        ResultKt.throwOnFailure(result);
        var tracker = model.tracker;
        tracker.collectIn(
                Unit.INSTANCE,
                new AnnouncementUpdater(model, null),
                new UnitSuspendLambda(null),
                ViewModelKt.getViewModelScope(model));

        return Unit.INSTANCE;
    }
}
