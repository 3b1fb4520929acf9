/*
 * Two fixed TextLineLambda instances, each bound to one string resource id when the class loads.
 * The private constructor keeps them the only instances.
 */
package singletons;

import io.feiwin.x9909.R;

import app.recharge.ui.TextLineLambda;

/**
 * Bodies of the self-withdrawal screen's two shared composables (lannevel.WithdrawComposableSingletons
 * FIRST_LAMBDA and SECOND_LAMBDA): two-argument composable lambdas (composer, changed) with fixed content. No file
 * reads them; from the screen's two form sections they draw its titles (a guess): FIRST the amount section
 * (R.string.fast_withdrawal_form1_title), SECOND the account section (R.string.fast_withdrawal_form2_title).
 */
public final class StaticContent extends TextLineLambda {

    /** The amount section's title. */
    public static final StaticContent FIRST = new StaticContent(R.string.fast_withdrawal_form1_title);
    /** The account section's title. */
    public static final StaticContent SECOND = new StaticContent(R.string.fast_withdrawal_form2_title);

    /**
     * Only FIRST and SECOND call this.
     */
    private StaticContent(int text) {
        super(text);
    }
}
