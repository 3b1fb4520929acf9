/*
 * The error callback that RefreshBanksLambda hands to ComposerUtils.launch. It takes an Exception
 * and returns Unit without acting on it, so a failed bank-list refresh leaves walletState.banks as
 * it was.
 */
package app.payment.wallet;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.UnitValue;
import app.pinduoduo.ComposeDefaults;

public final class OnBankListErrorLambda extends SuspendLambda implements Callback2 {
    public OnBankListErrorLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnBankListErrorLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create discards the exception, so invokeSuspend never sees it, and nothing is logged or
        // shown.
        return ((OnBankListErrorLambda) create((Exception) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
