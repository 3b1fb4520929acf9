/*
 * Holds one shared composable text-line lambda, built with the registration-date string resource
 * id and handed to its TextLineLambda base; callers reach it only through INSTANCE.
 */
package age;

import io.feiwin.x9909.R;

import app.recharge.ui.TextLineLambda;

/**
 * Body of the records screen's shared composable (app.records.ui.ComposableSingletons.lambda): a two-argument
 * composable lambda (composer, changed). No file reads it; from its name (the account's age) it draws the
 * registration date label (R.string.affiliate_registration_date, a guess).
 */
public final class AccountAgeDraw extends TextLineLambda {

    /** The account age label. */
    public static final AccountAgeDraw INSTANCE = new AccountAgeDraw(R.string.affiliate_registration_date);

    /**
     * The constructor is private, so INSTANCE is the only object of this class.
     */
    private AccountAgeDraw(int text) {
        super(text);
    }
}
