/*
 * A stateless wallet event with one shared instance. equals accepts any RefreshBanksAction, so an
 * extra instance still matches it, and hashCode is a constant.
 */
package app.payment.wallet;

public final class RefreshBanksAction implements WalletAction {
    public static final RefreshBanksAction instance = new RefreshBanksAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RefreshBanksAction;
    }

    @Override
    public final int hashCode() {
        return -975497346;
    }

    @Override
    public final String toString() {
        return "onRefreshBanks";
    }
}
