/*
 * Wraps the pop-up job restart in a coroutine body. invoke creates a fresh instance for the given
 * scope and runs it at once. The body checks for a failed resume, calls the view model's static
 * restartPopUpJob and returns Unit without ever suspending.
 */
package app.popup;

import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pop-up refresh that the announcement callbacks launch in the view model's scope
 * (AnnouncementFailedLambda, AnnouncementSuccessLambda): the pop-up job starts over, so the queue
 * is built again from the current state.
 */
public final class RefreshPopUpsLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PopUpViewModel this$0;

    public RefreshPopUpsLambda(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = popUpViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The scope argument is not kept; only the view model reference passes to the new
        // instance.
        return new RefreshPopUpsLambda(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((RefreshPopUpsLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resume is rethrown here, so the restart runs only on a normal
        // start.
        ResultKt.throwOnFailure(obj);
        PopUpViewModel.restartPopUpJob(this.this$0);
        return Unit.INSTANCE;
    }
}
