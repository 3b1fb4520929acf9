/*
 * Carries one withdrawal option's three texts as an immutable value that also serves as a
 * tab-change event, so selecting a row passes the row itself.
 */
package withdraw;

import app.events.TabChangeEvent;

/**
 * A payout option of the self-service withdrawal list (app.bank.ui.RechargeRecordsContent's option rows): its
 * title, subtitle and detail lines. A click selects it: the row itself is the value the list's selection state
 * takes (app.referral.CommissionActionHandler, variant 3, reads it as a TabChangeEvent's selectedTab).
 */
public class WithdrawOption extends TabChangeEvent {
    public final String title;
    public final String subtitle;
    public final String detail;

    /**
     * The constructor only stores the texts, so null texts are kept as given.
     */
    public WithdrawOption(String title, String subtitle, String detail) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
