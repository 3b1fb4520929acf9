/*
 * Success handler for the announcement request. When data arrives, it records whether the data
 * holds any items, stores the data itself in the shared PopUpUiState, and then hands
 * RefreshPopUpsLambda and the view model's scope to u34ce.ud39_2.㬗. A null result changes nothing
 * and returns Unit.
 */
package app.popup;

import android.util.Log;
import androidx.lifecycle.ViewModelKt;
import app.announcement.AnnouncementData;
import io.nine.games.popup.PopUpViewModel;
import java.util.Collection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnnouncementSuccessLambda extends SuspendLambda implements Function2<AnnouncementData, Continuation<? super Unit>, Object> {
    public Object value;
    public final PopUpViewModel this$0;

    public AnnouncementSuccessLambda(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = popUpViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        AnnouncementSuccessLambda announcementSuccessLambda = new AnnouncementSuccessLambda(this.this$0, continuation);
        // The received AnnouncementData is kept in value for invokeSuspend, which only gets Unit.
        announcementSuccessLambda.value = obj;
        return announcementSuccessLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(AnnouncementData announcementData, Continuation<? super Unit> continuation) {
        return ((AnnouncementSuccessLambda) create(announcementData, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AnnouncementData announcementData = (AnnouncementData) this.value;
        // With null data the state and the refresh are both skipped.
        if (announcementData != null) {
            Log.i("PopUpViewModel", "other announcement success");
            PopUpViewModel popUpViewModel = this.this$0;
            PopUpUiState completionState = popUpViewModel.completionState;
            Collection items = announcementData.items;
            // z is true only for a non-null, non-empty collection: null items gives false, an
            // empty list gives false, and one item gives true.
            boolean z = false;
            if (items != null) {
                if (!items.isEmpty()) {
                    z = true;
                }
            }
            // announcementHas is written before saveStatus, so anything reading both after the
            // data is stored also sees the matching flag.
            completionState.announcementHas.setValue(Boolean.valueOf(z));
            popUpViewModel.completionState.saveStatus.setValue(announcementData);
            // This runs only after both states are set, so RefreshPopUpsLambda sees the new
            // values.
            u34ce.ud39_2.㬗(ViewModelKt.getViewModelScope(popUpViewModel), null, 0, new RefreshPopUpsLambda(popUpViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
