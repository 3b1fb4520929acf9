/*
 * Coroutine block that sends ShowBonusDialog(false) to the pop-up view model when the given state
 * holds true. MainScreen launches it keyed on sharedModel's loading value and passes that same
 * state. A change of that value to true therefore sends the event, and a change to false sends
 * nothing. invoke makes a fresh copy through create, runs invokeSuspend once and returns Unit; no
 * step suspends.
 */
package app.di;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import app.popup.ShowBonusDialog;
import core.UnitValue;
import androidx.compose.runtime.State;
import compose.StaticProvidableLocal;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import io.nine.games.popup.PopUpViewModel;
import kotlinx.coroutines.CoroutineScope;
import suspension.SuspendMarker;

public final class PopUpDismissEffect extends SuspendBlock implements Callback2 {
    public final State $noInternetStateFlag;

    public final PopUpViewModel $popUpModel;

    public PopUpDismissEffect(PopUpViewModel popUpModel, State noInternetStateFlag, Continuation continuation) {
        super(2, continuation);
        $popUpModel = popUpModel;
        $noInternetStateFlag = noInternetStateFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is ignored; the copy shares the model and the state object and binds
        // only the new continuation.
        return new PopUpDismissEffect($popUpModel, $noInternetStateFlag, continuation);
    }

    @Override
    public final Object invoke(Object actual1, Object actual2) {
        Object suspendResult = create((CoroutineScope) actual1, (Continuation) actual2);
        UnitValue unit = UnitValue.INSTANCE;
        ((PopUpDismissEffect) suspendResult).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        StaticProvidableLocal argsVar = MainScreenKt.styleDefault;

        // The state is read when the block runs, not when it was built, so it sees the value
        // current at launch. The state must hold a non-null Boolean, or unboxing throws.
        if ((Boolean) $noInternetStateFlag.getValue()) {
            ShowBonusDialog event = new ShowBonusDialog(false);
            $popUpModel.sendEvent(event);
        }
        return UnitValue.INSTANCE;
    }
}
