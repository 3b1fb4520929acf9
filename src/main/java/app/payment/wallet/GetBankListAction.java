/*
 * A stateless wallet event with one shared instance. equals accepts any GetBankListAction, so an
 * extra instance still matches it, and hashCode is a constant.
 */
package app.payment.wallet;

public final class GetBankListAction implements WalletAction {
    public static final GetBankListAction instance = new GetBankListAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GetBankListAction;
    }

    @Override
    public final int hashCode() {
        return -1277665155;
    }

    @Override
    public final String toString() {
        return "GetBrBankList";
    }
}
