/*
 * Action carrying a single final flag for the date sheet's visibility.
 */
package app.referral;

/**
 * Commission details: shows or hides the date sheet.
 */
public final class SetSheetVisible implements CommissionAction {
    public final boolean visible;

    public SetSheetVisible(boolean visible) {
        this.visible = visible;
    }
}
