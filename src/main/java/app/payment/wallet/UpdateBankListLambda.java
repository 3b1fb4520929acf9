/*
 * The success callback for the bank-details request in LoadBanksLambda. It receives a
 * BankDetailsResponse and, when that response carries a data list, replaces
 * walletState.bankDetails with it. invoke calls create, which stores the response in result, and
 * invokeSuspend then reads it back. An instance whose result was never set writes nothing.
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
import responses.BankDetailsResponse;
import app.pinduoduo.ComposeDefaults;

public final class UpdateBankListLambda extends SuspendLambda implements Callback2 {
    public Object result;
    public final WalletManagementViewModel viewModel;

    public UpdateBankListLambda(WalletManagementViewModel walletManagementViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = walletManagementViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateBankListLambda updateBankListLambda = new UpdateBankListLambda(this.viewModel, continuation);
        updateBankListLambda.result = obj;
        return updateBankListLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateBankListLambda) create((BankDetailsResponse) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        ApiResponse apiResponse = (BankDetailsResponse) this.result;
        // A null response or null data leaves bankDetails unchanged, while an empty list is still
        // written. data is cast to List, so any other type throws ClassCastException.
        List list = apiResponse != null ? (List) apiResponse.data : null;
        if (list != null) {
            WalletManagementViewModel viewModel = this.viewModel;
            viewModel.walletState.bankDetails.setValue(list);
        }
        return UnitValue.INSTANCE;
    }
}
