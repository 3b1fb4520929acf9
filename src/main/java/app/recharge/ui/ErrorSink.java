package app.recharge.ui;

import io.feiwin.x9909.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;

import core.UnitValue;

import kotlin.jvm.internal.Lambda;

import widgets.TextComposables;

/**
 * Bodies of the recharge screen's two shared composables (app.recharge.ui.ComposeSingletons primaryLambda and
 * secondaryLambda): two-argument composable lambdas (composer, changed) that draw an error line. No file reads
 * them; the lines are guesses from the name and the recharge form: PRIMARY the missing-amount message
 * (R.string.please_enter_amount), SECONDARY the retry label (R.string.no_internet_dialog_retry).
 */
public final class ErrorSink extends Lambda implements Callback2 {

    /** The missing-amount message. */
    public static final ErrorSink PRIMARY = new ErrorSink(0);
    /** The retry label. */
    public static final ErrorSink SECONDARY = new ErrorSink(1);

    /** Fixed at construction; picks the line drawn in invoke. */
    public final int mode;

    public ErrorSink(int i) {
        super(2);
        mode = i;
    }

    /** p0 must be a Composer and p1 a Number (the changed bits). */
    @Override // app.callbacks.Callback2
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // Only a resource is read, so the previous output is reused whenever the composer is skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        String text;
        switch (mode) {
            case 0:
                text = ComposerUtils.stringResource(R.string.please_enter_amount, $composer);
                break;
            default:
                text = ComposerUtils.stringResource(R.string.no_internet_dialog_retry, $composer);
                break;
        }
        TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, $composer, 0, 0, 65534);
        return UnitValue.INSTANCE;
    }
}
