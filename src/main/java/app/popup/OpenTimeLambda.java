/*
 * Coroutine body that starts one request on the view model's dataSource when it runs. It passes
 * Unit as the input and a HiltInternalFactoryProvider built with the same view model, through
 * ComposerUtils.track$default. The body returns Unit without suspending, so the outcome is handled
 * only by the provider passed in.
 */
package app.popup;

import app.dispatch2.ComposerUtils;
import kotlinx.coroutines.CoroutineScope;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OpenTimeLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PopUpViewModel this$0;

    public OpenTimeLambda(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = popUpViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The scope argument is dropped; a new instance needs only the view model.
        return new OpenTimeLambda(this.this$0, continuation);
    }

    public final Object invoke(CoroutineScope collectTrigger, Continuation<? super Unit> continuation) {
        // Each call makes a fresh instance and runs it once with Unit.
        return ((OpenTimeLambda) create(collectTrigger, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The view model is captured here so the provider and dataSource come from the same
        // instance.
        PopUpViewModel popUpViewModel = this.this$0;
        // mask 12 leaves the failure callback and the last argument at their defaults
        ComposerUtils.track$default(popUpViewModel.dataSource, Unit.INSTANCE, new HiltInternalFactoryProvider(popUpViewModel, null), null, null, 12);
        return Unit.INSTANCE;
    }
}
