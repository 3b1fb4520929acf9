/*
 * Dispatches each PopUpAction from the pop-up screen to the shared PopUpUiState and the view
 * model's pop-up queue. Closing a pop-up hides the matching flag, may save the time through
 * sessionManager, and then advances the queue. RefreshTopNavigation collects announcements only
 * when none is present. ShowBonusDialog either rebuilds the queue or only marks the bonus visible,
 * and reloads pop-ups in both cases. Other action types fall through and change nothing.
 */
package app.popup;

import android.util.Log;
import androidx.lifecycle.ViewModelKt;
import app.dispatch2.ComposerUtils;
import io.nine.games.popup.PopUpViewModel;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PopUpEventHandlerLambda extends SuspendLambda implements Function2<PopUpAction, Continuation<? super Unit>, Object> {
    public Object event;
    public final PopUpViewModel this$0;

    public PopUpEventHandlerLambda(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = popUpViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        PopUpEventHandlerLambda popUpEventHandlerLambda = new PopUpEventHandlerLambda(this.this$0, continuation);
        // The action is kept in event because invokeSuspend only gets Unit.
        popUpEventHandlerLambda.event = obj;
        return popUpEventHandlerLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(PopUpAction popUpAction, Continuation<? super Unit> continuation) {
        return ((PopUpEventHandlerLambda) create(popUpAction, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PopUpAction popUpAction = (PopUpAction) this.event;
        if (popUpAction instanceof ClosePopUp) {
            PopUpViewModel popUpViewModel = this.this$0;
            String previous = ((ClosePopUp) popUpAction).previous;
            Log.d("PopUpViewModel", "close : " + previous);
            // Names are compared with Intrinsics.areEqual, which accepts a null previous; a null
            // matches no branch and only advances the queue.
            if (Intrinsics.areEqual(previous, "app-wheel")) {
                popUpViewModel.completionState.wheelStatus.setValue(Boolean.FALSE);
            } else if (Intrinsics.areEqual(previous, "recharge-bonus")) {
                // The bonus flag is cleared before the save, so the dialog hides even when the
                // save later fails.
                popUpViewModel.completionState.announcementVisible.setValue(Boolean.FALSE);
                String str = (String) popUpViewModel.completionState.savedTime.getValue();
                // The save runs only when savedTime holds text: null and "" both skip it.
                // nextDelay is called only in that case, so the counter is not advanced on an
                // empty time.
                if (str != null && str.length() != 0) {
                    // mask 8 leaves the last argument at its default
                    ComposerUtils.track$default(popUpViewModel.sessionManager, String.valueOf(popUpViewModel.delayCounter.nextDelay()), new TimeSavedReset(popUpViewModel, null), new SaveFailedLambda(popUpViewModel, null), null, 8);
                }
            } else {
                Intrinsics.areEqual(previous, "announcement");
            }
            // Every close, whatever its name, moves the queue on to the next pop-up.
            popUpViewModel.advancePopUpQueue();
        } else if (popUpAction instanceof RefreshTopNavigation) {
            // announcementPresent acts as a guard: while it is true, repeated refresh events start
            // no new collector.
            if (!((Boolean) this.this$0.completionState.announcementPresent.getValue()).booleanValue()) {
                PopUpViewModel popUpViewModel2 = this.this$0;
                u34ce.ud39_2.㬗(ViewModelKt.getViewModelScope(popUpViewModel2), null, 0, new AnnouncementCollector(popUpViewModel2, null), 3);
            }
        } else if (popUpAction instanceof ShowBonusDialog) {
            // The queue is rebuilt unless this is an exit-game request while a dialog is already
            // active. For example, isExitGame false always rebuilds; isExitGame true with
            // activeDialog null also rebuilds; isExitGame true with an active dialog only sets
            // announcementVisible to true.
            if (!((ShowBonusDialog) popUpAction).isExitGame || this.this$0.completionState.getActiveDialog() == null) {
                PopUpViewModel popUpViewModel3 = this.this$0;
                ArrayList popUpQueue = popUpViewModel3.getPopUpQueue();
                // Clearing first means the queue holds only the new entries, with none left over
                // from earlier rounds.
                popUpQueue.clear();
                popUpQueue.addAll(u3413.ud39_2.㡞(new PopUpActionDispatcher(popUpViewModel3, 3)));
                popUpViewModel3.runNextPopUp();
            } else {
                this.this$0.completionState.announcementVisible.setValue(Boolean.TRUE);
            }
            // The reload runs on both paths of the condition above.
            this.this$0.loadPopUps();
        }
        return Unit.INSTANCE;
    }
}
