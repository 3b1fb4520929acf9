/*
 * A wallet event that carries a currency string, with equality and hashing based on that string
 * alone.
 */
package app.payment.wallet;

import composables.ClientUtilsKt;
import app.pinduoduo.Intrinsics;

public final class GetCurrency implements WalletAction {
    public final String currency;

    /**
     * The string is not null-checked here, and hashCode calls currency.hashCode(), so an action
     * built with null throws NullPointerException when it is hashed, for example as a map key.
     */
    public GetCurrency(String str) {
        this.currency = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCurrency)) {
            return false;
        }
        GetCurrency getCurrency = (GetCurrency) obj;
        if (!Intrinsics.areEqual(this.currency, getCurrency.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.currency.hashCode();
    }

    @Override
    public final String toString() {
        return ClientUtilsKt.appendWithChar(new StringBuilder("getCurrency(currency="), this.currency, ')');
    }
}
