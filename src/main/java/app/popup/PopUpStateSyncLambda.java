/*
 * Copies a wheel SpinStatus into the shared PopUpUiState and moves the pop-up queue on when the
 * wheel is not to be shown. A null status counts as hidden and as a first install. Only the
 * wheelStatus and interactiveState fields are written.
 */
package app.popup;

import app.data.continuations.SpinStatus;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PopUpStateSyncLambda extends SuspendLambda implements Function2<SpinStatus, Continuation<? super Unit>, Object> {
    public Object value;
    public final PopUpViewModel this$0;

    public PopUpStateSyncLambda(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = popUpViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        PopUpStateSyncLambda popUpStateSyncLambda = new PopUpStateSyncLambda(this.this$0, continuation);
        // The status is stored in value because invokeSuspend receives only Unit.
        popUpStateSyncLambda.value = obj;
        return popUpStateSyncLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(SpinStatus spinStatus, Continuation<? super Unit> continuation) {
        return ((PopUpStateSyncLambda) create(spinStatus, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SpinStatus spinStatus = (SpinStatus) this.value;
        PopUpUiState completionState = this.this$0.completionState;
        // With a null status the wheel is hidden (false), and it is never left null here.
        Boolean boxBoolean = spinStatus != null ? Boolean.valueOf(spinStatus.shouldDisplay) : Boolean.FALSE;
        completionState.wheelStatus.setValue(boxBoolean);
        // isFirstInstall falls back to true when there is no status, so a null status gives wheel
        // false and interactive true.
        Boolean boxBoolean2 = spinStatus != null ? Boolean.valueOf(spinStatus.isFirstInstall) : null;
        if (boxBoolean2 == null) {
            boxBoolean2 = Boolean.TRUE;
        }
        completionState.interactiveState.setValue(boxBoolean2);
        // The state is read back after being set, so this branch runs exactly when shouldDisplay
        // was false or the status was null; a shown wheel holds the queue until its ClosePopUp
        // advances it.
        if (Intrinsics.areEqual(completionState.wheelStatus.getValue(), Boolean.FALSE)) {
            this.this$0.advancePopUpQueue();
        }
        return Unit.INSTANCE;
    }
}
