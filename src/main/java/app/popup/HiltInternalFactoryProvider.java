/*
 * Implements a suspending callback that receives the loaded user. Each call creates a fresh
 * instance holding the argument and runs its body at once; the body never suspends. Only a null
 * user has an effect: an error log, and the pop-up view model's completion state set back to
 * loading.
 */
package app.popup;

import android.util.Log;
import app.session.UserInfo;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * success callback of the pop-up view model's user load (OpenTimeLambda on the data source): with nobody
 * signed in, the pop-up state waits for a user again (isLoading), so the next user builds the pop-up queue anew, as
 * the event collector's kind 3 does for a null user (a guess from its neighbours).
 */
public final class HiltInternalFactoryProvider extends SuspendLambda implements Function2<UserInfo, Continuation<? super Unit>, Object> {
    public Object value;
    public final PopUpViewModel this$0;

    public HiltInternalFactoryProvider(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = popUpViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        HiltInternalFactoryProvider provider = new HiltInternalFactoryProvider(this.this$0, continuation);
        // The argument is stored on the new instance, so separate calls never share it.
        provider.value = obj;
        return provider;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(UserInfo userInfo, Continuation<? super Unit> continuation) {
        return ((HiltInternalFactoryProvider) create(userInfo, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows if the coroutine was resumed with a failure, before the user is looked at.
        ResultKt.throwOnFailure(obj);
        // A signed-in user leaves the state untouched, and the body returns Unit either way.
        if (this.value == null) {
            Log.e("PopUpViewModel", "user is null");
            this.this$0.completionState.isLoading.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
