/*
 * A wallet event that carries the PaymentDetails for a bank binding. It has value semantics:
 * equals, hashCode and toString all work on that one field.
 */
package app.payment.wallet;

import payment.PaymentDetails;
import app.pinduoduo.Intrinsics;

public final class BindBankAction implements WalletAction {
    public final PaymentDetails paymentDetails;

    public BindBankAction(PaymentDetails paymentDetails) {
        Intrinsics.checkNotNullParameter(paymentDetails, "paymentDetails");
        this.paymentDetails = paymentDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindBankAction)) {
            return false;
        }
        BindBankAction bindBankAction = (BindBankAction) obj;
        // Equality uses the details' own equality, so two separately built actions with equal
        // details match, and hashCode agrees because it hashes the same field.
        if (!Intrinsics.areEqual(this.paymentDetails, bindBankAction.paymentDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paymentDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "BindBank(paymentDetails=" + this.paymentDetails + ")";
    }
}
