/*
 * A stateless wallet event with one shared instance. equals accepts any HideMessagesAction, so an
 * extra instance still matches it, and hashCode is a constant.
 */
package app.payment.wallet;

public final class HideMessagesAction implements WalletAction {
    public static final HideMessagesAction instance = new HideMessagesAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HideMessagesAction;
    }

    @Override
    public final int hashCode() {
        return -1611158031;
    }

    @Override
    public final String toString() {
        return "HideMessages";
    }
}
