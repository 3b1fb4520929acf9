/*
 * Carries the fund's active flag as a nullable Boolean, where null stands for unknown.
 */
package app.fund;

/**
 * The redemption fund's status as the home navigation row reads it: whether the fund is active (null when unknown),
 * which lights up the fund's navigation item.
 */
public final class FundStatus {
    public final Boolean active;

    public FundStatus(Boolean active) {
        this.active = active;
    }
}
