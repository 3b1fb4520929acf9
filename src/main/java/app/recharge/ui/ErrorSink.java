/*
 * Defines two shared text-line instances, each built on TextLineLambda with one string resource:
 * the amount prompt and the retry label. This class only fixes which resource each instance passes
 * to its parent.
 */
package app.recharge.ui;

import io.feiwin.x9909.R;

/**
 * Bodies of the recharge screen's two shared composables (app.recharge.ui.ComposeSingletons primaryLambda and
 * secondaryLambda): two-argument composable lambdas (composer, changed) that draw an error line. No file reads
 * them; the lines are guesses from the name and the recharge form: PRIMARY the missing-amount message
 * (R.string.please_enter_amount), SECONDARY the retry label (R.string.no_internet_dialog_retry).
 */
public final class ErrorSink extends TextLineLambda {

    /** The missing-amount message. */
    public static final ErrorSink PRIMARY = new ErrorSink(R.string.please_enter_amount);
    /** The retry label. */
    public static final ErrorSink SECONDARY = new ErrorSink(R.string.no_internet_dialog_retry);

    /**
     * The private constructor means PRIMARY and SECONDARY are the only instances there can be.
     */
    private ErrorSink(int text) {
        super(text);
    }
}
