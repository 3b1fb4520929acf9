package common;

/** An amount as the amount column shows it. */
public final class AmountInfo {
    public final double amount;

    public AmountInfo(double amount) {
        this.amount = amount;
    }
}
