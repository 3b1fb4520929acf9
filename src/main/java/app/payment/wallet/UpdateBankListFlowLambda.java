/*
 * The success callback for the bank-list refresh in RefreshBanksLambda. It receives a
 * BankListResponse and, when that response carries a data list, replaces walletState.banks with
 * it. invoke calls create, which stores the response in result, and invokeSuspend then reads it
 * back. The order matters: an instance whose result was never set writes nothing.
 */
package app.payment.wallet;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import java.util.List;

import api.ApiResponse;
import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.UnitValue;
import responses.BankListResponse;
import app.pinduoduo.ComposeDefaults;

public final class UpdateBankListFlowLambda extends SuspendLambda implements Callback2 {
    public Object result;
    public final WalletManagementViewModel viewModel;

    public UpdateBankListFlowLambda(WalletManagementViewModel walletManagementViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletManagementViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateBankListFlowLambda updateBankListFlowLambda = new UpdateBankListFlowLambda(this.viewModel, continuation);
        updateBankListFlowLambda.result = obj;
        return updateBankListFlowLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateBankListFlowLambda) create((BankListResponse) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        ApiResponse apiResponse = (BankListResponse) this.result;
        // A null response or null data leaves banks unchanged, while an empty list is still
        // written. data is cast to List, so any other type throws ClassCastException here.
        List list = apiResponse != null ? (List) apiResponse.data : null;
        if (list != null) {
            WalletManagementViewModel walletManagementViewModel = this.viewModel;
            walletManagementViewModel.walletState.banks.setValue(list);
        }
        return UnitValue.INSTANCE;
    }
}
