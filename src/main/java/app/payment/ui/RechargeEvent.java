/*
 * An immutable DalreLioEvent that carries a recharge amount and a non-null type string, with
 * value-based equality, hashing and a readable toString.
 */
package app.payment.ui;

import app.pinduoduo.Intrinsics;
import common.CommonUtils;
import composables.ClientUtilsKt;

public final class RechargeEvent implements DalreLioEvent {
    public final double amount;
    public final String type;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof RechargeEvent)) {
                return false;
            }
            RechargeEvent temp = (RechargeEvent) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Double.compare(this.amount, temp.amount) != 0) {
                return false;
            }

            if (!CommonUtils.areEqual(this.type, temp.type)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies Double.hashCode(amount) by 31 and adds the hash of type, so equal events get
        // equal hashes.
        int x = Double.hashCode(this.amount) * 31;
        return this.type.hashCode() + x;
    }

    @Override
    public final String toString() {
        return ClientUtilsKt.finishString(new StringBuilder("RechargeEvent(amount=").append(this.amount).append(", type="), this.type, ')');
    }

    public RechargeEvent(double amount, String type) {
        // Rejects a null type up front, which hashCode relies on when it calls type.hashCode().
        CommonUtils.checkNotNullParameter(type, "type");
        this.amount = amount;
        this.type = type;
    }
}
