/*
 * Failure handler for saving the time from the recharge-bonus close. It ignores the exception and
 * passes a StringBuilder seeded with "Saving Failed: ", the current savedTime value and the label
 * "SavedTime" to ClientUtilsKt.appendAndLog. No pop-up state is changed, so a failed save leaves
 * savedTime as it was.
 */
package app.popup;

import app.http.ClientUtilsKt;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveFailedLambda extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public final PopUpViewModel this$0;

    public SaveFailedLambda(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = popUpViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The exception argument is dropped, so invokeSuspend cannot use its message.
        return new SaveFailedLambda(this.this$0, continuation);
    }

    public final Object invoke(Exception exc, Continuation<? super Unit> continuation) {
        return ((SaveFailedLambda) create(exc, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // savedTime is read at the time of failure, not when the save started, so it reflects any
        // change made in between.
        ClientUtilsKt.appendAndLog(new StringBuilder("Saving Failed: "), (String) this.this$0.completionState.savedTime.getValue(), "SavedTime");
        return Unit.INSTANCE;
    }
}
