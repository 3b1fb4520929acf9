package app.payment.ui;

import androidx.compose.runtime.MutableState;
import app.db.ComposableFunctions;

/**
 * This holds dialog visibility, false initially, and the selected value, null initially, as
 * observable state so readers recompose on change.
 */
public final class PaymentDialogState {

    public final MutableState isVisible;
    public final MutableState selectedValue;

    public PaymentDialogState() {
        this.selectedValue = ComposableFunctions.mutableStateOf(null);
        this.isVisible = ComposableFunctions.mutableStateOf(Boolean.FALSE);
    }
}
