/*
 * Carries the payment-record filter string the user picked as a UI event.
 */
package app.paymentrecord;

import app.nav.UiEvent;

/**
 * The payment records' filter the user picked, sent to RecordViewModel (app.ui.actions.SwitchLambda case 28).
 */
public final class PaymentRecordFilter implements UiEvent {
    public final String filter;

    public PaymentRecordFilter(String filter) {
        this.filter = filter;
    }
}
