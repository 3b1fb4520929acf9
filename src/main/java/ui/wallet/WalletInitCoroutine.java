/*
 * Coroutine body that, when started, sends a single RefreshBanksAction to the wallet view model
 * and finishes without suspending. create binds the captured view model to a new continuation, and
 * invoke creates that instance and runs invokeSuspend with Unit.
 */
package ui.wallet;

import app.pinduoduo.ComposeDefaults;
import app.payment.wallet.RefreshBanksAction;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WalletInitCoroutine extends SuspendLambda implements Function2 {
    public final WalletManagementViewModel viewModel;

    public WalletInitCoroutine(WalletManagementViewModel walletManagementViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletManagementViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance holding the same view model and the given continuation.
        return new WalletInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WalletInitCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to ComposeDefaults.throwOnFailure before the refresh event is
        // sent.
        ComposeDefaults.throwOnFailure(obj);
        this.viewModel.sendEvent(RefreshBanksAction.instance);
        return Unit.INSTANCE;
    }
}
