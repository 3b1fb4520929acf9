package app.errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stands for kotlin.NoWhenBranchMatchedException under the name the online recharge form
 * (app.pinduoduo.RechargeScreenLambda) throws (a `when` with no matching branch).
 */
public final class NoBranchMatchedException extends NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
