/*
 * Holds one RechargeRequest as a PhoneAuthState value, and builds its equality, hash code and
 * string form from that request alone.
 */
package app.activity.ui;

import app.recharge.RechargeRequest;

import app.pinduoduo.Intrinsics;

public final class RechargeUsdtParams implements PhoneAuthState {
    public final RechargeRequest param;

    public RechargeUsdtParams(RechargeRequest param) {
        this.param = param;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RechargeUsdtParams)) {
            return false;
        }
        RechargeUsdtParams other = (RechargeUsdtParams) o;
        // Two instances are equal only when their requests match under Intrinsics.areEqual; the
        // identity check above returns early, and other types are never equal.
        if (!Intrinsics.areEqual(param, other.param)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return param.hashCode();
    }

    @Override
    public final String toString() {
        return "RechargeUSDT(param=" + param + ")";
    }
}
