/*
 * A coroutine body that refreshes the bank list for a WalletManagementViewModel in two steps.
 * First it passes refreshAccount and a Unit argument to ComposerUtils.launch, where
 * UpdateBankListFlowLambda writes any returned list into walletState.banks and
 * OnBankListErrorLambda ignores failures. Then it passes a NoOpAction to
 * CoroutineBuildersKt.launch together with the view model's scope.
 */
package app.payment.wallet;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import coroutines.CoroutineBuildersKt;
import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.db.ComposableHelpers;
import app.dispatch2.ComposerUtils;
import core.UnitValue;
import app.pinduoduo.ComposeDefaults;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshBanksLambda extends SuspendLambda implements Callback2 {
    public final WalletManagementViewModel viewModel;

    public RefreshBanksLambda(WalletManagementViewModel walletManagementViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletManagementViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshBanksLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create drops the scope argument and copies only the view model, so each call runs on a
        // fresh instance with no state shared between calls.
        return ((RefreshBanksLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        WalletManagementViewModel walletManagementViewModel = this.viewModel;
        ComposerUtils.launch(walletManagementViewModel.refreshAccount, UnitValue.INSTANCE, new UpdateBankListFlowLambda(walletManagementViewModel, null), new OnBankListErrorLambda(null), null, 8);
        int i = 3;
        // This runs only after the refresh request has been handed off. It uses the scope returned
        // by viewModelScope for this view model rather than the scope this body was invoked with.
        CoroutineBuildersKt.launch(ComposableHelpers.viewModelScope(walletManagementViewModel), null, 0, new NoOpAction(walletManagementViewModel, null), i);
        return UnitValue.INSTANCE;
    }
}
