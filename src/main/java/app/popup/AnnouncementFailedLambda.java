/*
 * Failure handler for the announcement request started by AnnouncementCollectLambda. It logs the
 * exception's message under the "PopUpViewModel" tag. It then hands RefreshPopUpsLambda and the
 * view model's scope to u34ce.ud39_2.㬗, as the success handler does, so both outcomes end in the
 * same call.
 */
package app.popup;

import android.util.Log;
import androidx.lifecycle.ViewModelKt;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnnouncementFailedLambda extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public Object value;
    public final PopUpViewModel this$0;

    public AnnouncementFailedLambda(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = popUpViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        AnnouncementFailedLambda announcementFailedLambda = new AnnouncementFailedLambda(this.this$0, continuation);
        // The exception is kept in value because invokeSuspend only receives Unit, not the call's
        // argument.
        announcementFailedLambda.value = obj;
        return announcementFailedLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Exception exc, Continuation<? super Unit> continuation) {
        return ((AnnouncementFailedLambda) create(exc, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // getMessage may be null, in which case the log line ends in "null".
        Log.e("PopUpViewModel", "other announcement failed - " + ((Exception) this.value).getMessage());
        PopUpViewModel popUpViewModel = this.this$0;
        // The same call with the same arguments ends AnnouncementSuccessLambda, so failure and
        // success both pass on to RefreshPopUpsLambda.
        u34ce.ud39_2.㬗(ViewModelKt.getViewModelScope(popUpViewModel), null, 0, new RefreshPopUpsLambda(popUpViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
