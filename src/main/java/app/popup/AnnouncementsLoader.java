/*
 * Coroutine body that PopUpActionDispatcher launches for index 2 and keeps as the view model's
 * dismissJob. It hands model.announcementRequest to ComposerUtils.launchWithHandler, with
 * AnnouncementsUpdater for received AnnouncementData and AnnouncementUpdateFailedLambda as the
 * second handler. It then returns Unit without suspending. create makes a new instance bound to
 * the same model, and the scope argument is not stored.
 */
package app.popup;

import app.dispatch2.ComposerUtils;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnnouncementsLoader extends SuspendLambda implements Function2 {
    public final PopUpViewModel model;

    public AnnouncementsLoader(PopUpViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        var handler = new AnnouncementsLoader(model, continuation);
        return handler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AnnouncementsLoader) create((CoroutineScope) value, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineScope;

        coroutineScope = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(result);

        var state = model.announcementRequest;

        // AnnouncementsUpdater, in third position, casts its argument to AnnouncementData. The
        // Exception-taking handlers in these files sit in the fourth position, where
        // AnnouncementUpdateFailedLambda is placed.
        ComposerUtils.launchWithHandler(
                state,
                Unit.INSTANCE,
                new AnnouncementsUpdater(model, null),
                new AnnouncementUpdateFailedLambda(model, null),
                null,
                8);

        return Unit.INSTANCE;
    }
}
