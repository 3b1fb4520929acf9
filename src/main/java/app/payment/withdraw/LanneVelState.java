/*
 * Observed fields of the withdrawal screen, each a StateField with its starting value; items is
 * the very same object as accounts, so a write through either shows in both.
 */
package app.payment.withdraw;

import java.util.Collections;

/**
 * The self-service withdrawal screen: the payout accounts it offers and which is selected, the
 * currency, whether accounts are there (banks) and whether a load runs (refreshing).
 */
public final class LanneVelState {
    /**
     * Starts empty, with selectedIndex at 0, so the screen has an index before any account loads.
     */
    public final StateField accounts = new StateField(Collections.emptyList());
    public final StateField selectedIndex = new StateField(0);
    public final StateField currency = new StateField("");
    public final StateField banks = new StateField(false);
    public final StateField refreshing = new StateField(false);
    public final StateField error = new StateField(null);
    /** The payout accounts under the name the self-service withdrawal list reads them (lannevel.WithdrawListContent). */
    public final StateField items = accounts;
}
