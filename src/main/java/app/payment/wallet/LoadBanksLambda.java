/*
 * A coroutine body that starts a bank-details request for a WalletManagementViewModel. It passes
 * the view model's walletAccount and a Unit argument to ComposerUtils.launch. UpdateBankListLambda
 * writes any returned list into walletState.bankDetails, and ShowErrorLambda serves as a
 * do-nothing error handler.
 */
package app.payment.wallet;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.dispatch2.ComposerUtils;
import core.UnitValue;
import app.pinduoduo.ComposeDefaults;
import kotlinx.coroutines.CoroutineScope;

public final class LoadBanksLambda extends SuspendLambda implements Callback2 {
    public final WalletManagementViewModel viewModel;

    public LoadBanksLambda(WalletManagementViewModel walletManagementViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletManagementViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadBanksLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, which drops the scope argument and
        // keeps only the view model, then runs it. invokeSuspend has no suspension point, so the
        // work finishes within this call.
        return ((LoadBanksLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        WalletManagementViewModel walletManagementViewModel = this.viewModel;
        ComposerUtils.launch(walletManagementViewModel.walletAccount, UnitValue.INSTANCE, new UpdateBankListLambda(walletManagementViewModel, null), new ShowErrorLambda(null), null, 8);
        return UnitValue.INSTANCE;
    }
}
