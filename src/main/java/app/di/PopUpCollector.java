/*
 * Suspend lambda that turns a game-left result into two events: a user reload sent to the main
 * view model and a bonus-dialog request sent to the pop-up view model. It holds the two view
 * models and the result pair. create copies all three for a new continuation, and invoke runs that
 * copy once without suspending.
 */
package app.di;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import app.popup.ShowBonusDialog;
import io.nine.games.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import tuples.ValuePair;

/**
 * Launched by PopUpObserver for the activity result the main screen is given: when it says a game was left
 * (first is true), the user is loaded again (its balance moved while playing) and the pop-up view model is asked
 * for the bonus dialog as on leaving a game (ShowBonusDialog(true): an open bonus shows again).
 */
public final class PopUpCollector extends SuspendLambda implements Callback2 {
    public final PopUpViewModel popUpViewModel;
    public final ValuePair payload;
    public final MainViewModel mainViewModel;
    public PopUpCollector(PopUpViewModel popUpViewModel, ValuePair payload, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.popUpViewModel = popUpViewModel;
        this.payload = payload;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PopUpCollector(this.popUpViewModel, this.payload, this.mainViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PopUpCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        // Boolean.TRUE.equals is false for null or any non-Boolean first value, so a pair such as
        // (false, x) or (null, x) sends neither event.
        if (Boolean.TRUE.equals(this.payload.first)) {
            // The user reload is sent before the bonus request, so the main view model gets its
            // event first.
            this.mainViewModel.sendEvent(UpdateUserAction.INSTANCE);
            this.popUpViewModel.sendEvent(new ShowBonusDialog(true));
        }
        return UnitValue.INSTANCE;
    }
}
