/*
 * Action pairing the picked tab's enum name with its index, both final and fixed at construction.
 */
package app.referral;

/**
 * Commission details: the tab picked in the date sheet (its enum name and index).
 */
public final class SetTab implements CommissionAction {
    public final String selectedTabEnum;
    public final int index;

    public SetTab(String selectedTabEnum, int index) {
        this.selectedTabEnum = selectedTabEnum;
        this.index = index;
    }
}
