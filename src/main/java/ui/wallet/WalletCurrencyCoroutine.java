/*
 * Runs once as a coroutine body that asks the wallet view model for the bank list and then for the
 * currency of the selected bank. create copies the three captured values into a fresh instance
 * bound to the given continuation. invoke builds that instance and runs invokeSuspend with Unit,
 * and invokeSuspend sends its events without ever suspending.
 */
package ui.wallet;

import app.pinduoduo.ComposeDefaults;
import app.payment.wallet.GetBankListAction;
import app.payment.wallet.GetCurrency;
import banks.BankDetails;
import banks.BankSelection;
import events.EventSink;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WalletCurrencyCoroutine extends SuspendLambda implements Function2 {
    /**
     * Only checked for null: when it is null, invokeSuspend sends no event at all.
     */
    public final EventSink $uiState;
    public final BankSelection $bankSelectionState;
    public final WalletManagementViewModel viewModel;

    public WalletCurrencyCoroutine(EventSink eventSink, WalletManagementViewModel walletManagementViewModel, BankSelection bankSelection, Continuation continuation) {
        super(2, continuation);
        this.$uiState = eventSink;
        this.viewModel = walletManagementViewModel;
        this.$bankSelectionState = bankSelection;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WalletCurrencyCoroutine(this.$uiState, this.viewModel, this.$bankSelectionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WalletCurrencyCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to ComposeDefaults.throwOnFailure before any event is sent.
        ComposeDefaults.throwOnFailure(obj);
        EventSink eventSink = this.$uiState;
        if (eventSink != null) {
            WalletManagementViewModel walletManagementViewModel = this.viewModel;
            // The bank list request goes out before the currency request, and both go to the same
            // captured view model.
            walletManagementViewModel.sendEvent(GetBankListAction.instance);
            BankSelection bankSelection = this.$bankSelectionState;
            BankDetails bankDetails;
            String str;
            // Falls back to INR when no bank code is available
            if (bankSelection == null || (bankDetails = bankSelection.details) == null || (str = bankDetails.code) == null) {
                str = "INR";
            }
            // Example: a selection whose details carry code "USD" yields GetCurrency("USD"), while
            // a null selection, null details or null code yields GetCurrency("INR").
            walletManagementViewModel.sendEvent(new GetCurrency(str));
        }
        return Unit.INSTANCE;
    }
}
