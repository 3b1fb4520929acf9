/*
 * A TextLineLambda fixed to one string resource. The private constructor makes ENTRY the only
 * instance, built once when the class loads.
 */
package screens;

import io.feiwin.x9909.R;

import app.recharge.ui.TextLineLambda;

/**
 * Body of the registration screen's shared content (app.registration.ComposableSingletons.contentLambda): a
 * two-argument composable lambda (composer, changed). No file reads it; ENTRY draws the registration entry's
 * label (R.string.login_v2_register, a guess from the name).
 */
public final class ContentLambdas extends TextLineLambda {

    /** The registration entry. */
    public static final ContentLambdas ENTRY = new ContentLambdas(R.string.login_v2_register);

    /**
     * Private, so no other text can be attached.
     */
    private ContentLambdas(int text) {
        super(text);
    }
}
