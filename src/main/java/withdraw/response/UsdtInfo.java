/*
 * Holds one recharge amount entry as a value. The four constructor fields are compared, hashed and
 * printed together, while three mutable chain texts are set after construction.
 */
package withdraw.response;

import java.util.Objects;

/**
 * One entry of the online recharge amount list: the amount, its name, the bonus rate and the fee
 * (each may be missing in the server's answer; OnlineAmountItem reads a missing one as 0 or "").
 */
public final class UsdtInfo {
    public final Integer amount;
    public final String name;
    public final Integer rate;
    public final Double fee;

    public UsdtInfo(Integer amount, String name, Integer rate, Double fee) {
        this.amount = amount;
        this.name = name;
        this.rate = rate;
        this.fee = fee;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsdtInfo)) {
            return false;
        }
        UsdtInfo that = (UsdtInfo) other;
        // Objects.equals treats two nulls as equal. network, contractAddress and tip are left out,
        // so two entries that differ only in tip are equal and hash alike.
        return Objects.equals(amount, that.amount) && Objects.equals(name, that.name) && Objects.equals(rate, that.rate)
                && Objects.equals(fee, that.fee);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(amount, name, rate, fee);
    }

    @Override
    public final String toString() {
        // Prints only the four constructor fields, with a null shown as the word null.
        return "UsdtInfo(amount=" + amount + ", name=" + name + ", rate=" + rate + ", fee=" + fee + ")";
    }

    // The chain's info lines as the USDT recharge body shows them (UsdtRechargeContent; null shows as empty).
    public String network;
    public String contractAddress;
    public String tip;
}
