/*
 * An event that carries one pay type and is used as both a popup event and a DalreLio event.
 * Equality, hash and text depend on payType alone, so two events with equal pay types are
 * interchangeable, and null is handled by every one of them.
 */
package app.payment.ui;

import common.CommonUtils;
import models.PaymentType;
import app.popup.PopUpEvent;

public final class SetPayTypeEvent implements PopUpEvent, DalreLioEvent {
    public final PaymentType payType;

    public SetPayTypeEvent(PaymentType payType) {
        this.payType = payType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetPayTypeEvent)) {
            return false;
        }
        SetPayTypeEvent other = (SetPayTypeEvent) o;
        // Two events with null pay types compare as equal only if CommonUtils.areEqual treats two
        // nulls as equal.
        if (!CommonUtils.areEqual(this.payType, other.payType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PaymentType payType = this.payType;
        // A null pay type hashes to 0, which keeps hashCode defined for every event.
        return (payType == null ? 0 : payType.hashCode());
    }

    @Override
    public final String toString() {
        return "SetPayTypeEvent(payType=" + this.payType + ")";
    }

    /** The pay type as the top-up bonus's channel list hands it (app.payment.ui.ViewModelActionLambda kind 0). */
    public SetPayTypeEvent(payments.DpValue payType) {
        // The cast needs the argument to be a PaymentType or null; any other DpValue fails with
        // ClassCastException.
        this((PaymentType) payType);
    }
}
