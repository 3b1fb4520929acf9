/*
 * Holds one shared row colour as a packed long constant; the private constructor stops instances.
 */
package borders;

import app.theme.colors.ThemeColors;

/**
 * The colours of the app's bordered list rows. defaultColor fills the odd rows of the code-details
 * lists (app.referral.ReferralItemsLambda); no first-commit value: a placeholder, the list rows'
 * faint white stripe (ThemeColors.alternate).
 */
public final class Borders {
    /**
     * Any change to ThemeColors.alternate carries over to these rows.
     */
    public static final long defaultColor = ThemeColors.alternate;

    private Borders() {
    }
}
