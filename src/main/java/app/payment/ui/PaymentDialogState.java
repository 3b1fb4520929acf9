package app.payment.ui;

import androidx.compose.runtime.MutableState;
import app.db.ComposableFunctions;

/**
 * The top-up bonus dialog's state as observable holders: whether a recharge is loading (false at first), the pay type
 * chosen (null at first) and whether the top-up went through (false at first).
 */
public final class PaymentDialogState {

    public final MutableState loading;
    public final MutableState selectedPayType;
    public final MutableState stateFlow = ComposableFunctions.mutableStateOf(Boolean.FALSE);

    public PaymentDialogState() {
        this.selectedPayType = ComposableFunctions.mutableStateOf(null);
        this.loading = ComposableFunctions.mutableStateOf(Boolean.FALSE);
    }
}
