/*
 * Handler that takes a String and reloads the pop-ups through the view model's loadPopUps. The
 * string is never stored or read, so any value, including null or empty, leads to the same reload.
 * The body does not suspend and returns Unit.
 */
package app.popup;

import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DismissLambda extends SuspendLambda implements Function2<String, Continuation<? super Unit>, Object> {
    public final PopUpViewModel this$0;

    public DismissLambda(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = popUpViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The string argument is discarded here, which is why invokeSuspend cannot see it.
        return new DismissLambda(this.this$0, continuation);
    }

    public final Object invoke(String str, Continuation<? super Unit> continuation) {
        return ((DismissLambda) create(str, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The reload is the only effect; no pop-up state is changed directly.
        this.this$0.loadPopUps();
        return Unit.INSTANCE;
    }
}
