package app.usdt;

/**
 * The USDT amount picked in the online payment list (app.recharge.OnlineAmountItem builds it from the
 * list entry): the amount, the entry's name, its rate and fee. mask is the Kotlin default-argument mask.
 */
public final class UsdtAmount {
    public final Integer value;
    public final String name;
    public final Integer rate;
    public final Double fee;

    /**
     * Ignores mask; Kotlin substitutes defaults for masked parameters.
     */
    public UsdtAmount(Integer value, String name, Integer rate, Double fee, int mask) {
        this.value = value;
        this.name = name;
        this.rate = rate;
        this.fee = fee;
    }
}
