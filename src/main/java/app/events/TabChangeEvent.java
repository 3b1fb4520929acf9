/*
 * Carries the value a tab list's selection takes when a row is clicked; subclasses that call the
 * no-argument constructor are their own selection.
 */
package app.events;

/**
 * A row picked in a tab list: the value the list's selection state takes once the row is clicked
 * (app.referral.CommissionActionHandler, variant 3, writes selectedTab into that state). Open, so a
 * row's own data can be one.
 */
public class TabChangeEvent {
    public final Object selectedTab;

    public TabChangeEvent(Object selectedTab) {
        this.selectedTab = selectedTab;
    }

    /** A row that is its own selection (withdraw.WithdrawOption): selectedTab is the row itself. */
    protected TabChangeEvent() {
        this.selectedTab = this;
    }
}
