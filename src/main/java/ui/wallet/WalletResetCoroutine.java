/*
 * Coroutine body that clears the wallet view model's pending and selected flow values, setting
 * them in that order and returning without suspending. create pairs the captured view model with a
 * new continuation, and invoke builds that instance and runs invokeSuspend with Unit.
 */
package ui.wallet;

import app.pinduoduo.ComposeDefaults;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WalletResetCoroutine extends SuspendLambda implements Function2 {
    public final WalletManagementViewModel viewModel;

    public WalletResetCoroutine(WalletManagementViewModel walletManagementViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletManagementViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WalletResetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WalletResetCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through ComposeDefaults.throwOnFailure before any state is
        // touched.
        ComposeDefaults.throwOnFailure(obj);
        WalletManagementViewModel walletManagementViewModel = this.viewModel;
        // Reset both state values to zero
        walletManagementViewModel.flows.pending.setValue(0);
        walletManagementViewModel.flows.selected.setValue(0);
        return Unit.INSTANCE;
    }
}
