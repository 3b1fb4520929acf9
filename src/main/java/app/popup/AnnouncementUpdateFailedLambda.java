/*
 * Failure handler for an announcement update. It logs the exception's message, marks
 * announcementPresent false and restarts the view model's pop-up job. Clearing that flag matters
 * because PopUpEventHandlerLambda starts a new AnnouncementCollector on RefreshTopNavigation only
 * while announcementPresent is false.
 */
package app.popup;

import android.util.Log;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnnouncementUpdateFailedLambda extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public Object failure;
    public final PopUpViewModel this$0;

    public AnnouncementUpdateFailedLambda(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = popUpViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        AnnouncementUpdateFailedLambda announcementUpdateFailedLambda = new AnnouncementUpdateFailedLambda(this.this$0, continuation);
        // The exception is stored in failure because invokeSuspend receives only Unit.
        announcementUpdateFailedLambda.failure = obj;
        return announcementUpdateFailedLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Exception exc, Continuation<? super Unit> continuation) {
        return ((AnnouncementUpdateFailedLambda) create(exc, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Log.e("PopUpViewModel", "announcement update failed - " + ((Exception) this.failure).getMessage());
        PopUpViewModel popUpViewModel = this.this$0;
        // Without this reset, a later RefreshTopNavigation event would skip collecting
        // announcements.
        popUpViewModel.completionState.announcementPresent.setValue(Boolean.FALSE);
        // The restart happens after the flag is cleared, so the restarted job sees
        // announcementPresent as false.
        PopUpViewModel.restartPopUpJob(popUpViewModel);
        return Unit.INSTANCE;
    }
}
