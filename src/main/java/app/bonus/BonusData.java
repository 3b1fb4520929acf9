/*
 * Wraps one bonus item, set once at construction and never changed.
 */
package app.bonus;

/** The bonus the platform offers for binding an account: its item (type, title, amount). */
public final class BonusData {
    public final BonusItem item;

    public BonusData(BonusItem item) {
        this.item = item;
    }
}
