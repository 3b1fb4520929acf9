/*
 * Coroutine body that starts one announcement request when it runs. It hands the view model's
 * tracker a Unit input, an AnnouncementSuccessLambda for the result, an AnnouncementFailedLambda
 * for errors, and the view model's scope. It returns Unit without suspending, so any waiting is
 * left to the tracker and its handlers.
 */
package app.popup;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnnouncementCollectLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PopUpViewModel this$0;

    public AnnouncementCollectLambda(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = popUpViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The incoming scope argument is dropped; each copy only needs the view model.
        return new AnnouncementCollectLambda(this.this$0, continuation);
    }

    public final Object invoke(CoroutineScope collectTrigger, Continuation<? super Unit> continuation) {
        // Each call builds a fresh instance and runs it at once with Unit as the resume value.
        return ((AnnouncementCollectLambda) create(collectTrigger, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PopUpViewModel popUpViewModel = this.this$0;
        // Both handlers get the same view model, so a success or a failure updates the same pop-up
        // state.
        popUpViewModel.tracker.track(Unit.INSTANCE, new AnnouncementSuccessLambda(popUpViewModel, null), new AnnouncementFailedLambda(popUpViewModel, null), ViewModelKt.getViewModelScope(popUpViewModel));
        return Unit.INSTANCE;
    }
}
