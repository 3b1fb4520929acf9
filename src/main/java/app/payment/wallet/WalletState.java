/*
 * Holds the wallet screen's values as Compose state objects. UpdateBankListLambda and
 * UpdateBankListFlowLambda replace bankDetails and banks through setValue.
 */
package app.payment.wallet;

import collections.EmptyCommissionList;
import app.db.ComposableFunctions;
import snapshot.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class WalletState {
    public final MutableIntState amount = SnapshotStateKt.mutableIntStateOf(0);
    public final MutableState bankDetails;
    public final MutableState banks;
    public final MutableState currency;
    public final MutableIntState fee = SnapshotStateKt.mutableIntStateOf(0);
    public final MutableState loading;
    public final MutableState refreshing;
    public final MutableState selectedBank;
    public final MutableState showDialog;

    /**
     * Starting values: loading, refreshing and showDialog are false, currency is "INR", and banks,
     * selectedBank and bankDetails hold the EmptyCommissionList singleton. amount, fee and coins
     * come from their field initializers, which run before this body.
     */
    public WalletState() {
        Boolean bool = Boolean.FALSE;
        this.loading = ComposableFunctions.mutableStateOf(bool);
        this.refreshing = ComposableFunctions.mutableStateOf(bool);
        this.currency = ComposableFunctions.mutableStateOf("INR");
        this.showDialog = ComposableFunctions.mutableStateOf(bool);
        EmptyCommissionList commissionList = EmptyCommissionList.INSTANCE;
        // All three list states share one singleton instance. That stays sound only while callers
        // replace values with setValue rather than changing the list in place.
        this.banks = ComposableFunctions.mutableStateOf(commissionList);
        this.selectedBank = ComposableFunctions.mutableStateOf(commissionList);
        this.bankDetails = ComposableFunctions.mutableStateOf(commissionList);
    }

    /**
     * The wallet's coins as the wallet box lists them (app.affiliate.ui.ClaimContentLambda case 6); nothing in
     * the build fills it yet (no file shows where they come from): an empty list.
     */
    public final MutableState coins = ComposableFunctions.mutableStateOf(EmptyCommissionList.INSTANCE);
}
