/*
 * Provides shared composable-lambda instances that differ only by a mode number; Compose invokes
 * each with a composer and a changed bitmask. invoke first lets the composer skip the group when
 * it may. Otherwise it branches on mode: mode 2 draws the localized forgot-password text, and
 * every other mode returns without emitting anything. The static instances are created once at
 * class load, and their mode never changes.
 */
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
 * Merged body of the composable singletons that take no scope: a two-argument composable lambda
 * (composer, changed) whose output is chosen by mode, as SnowDialogLambda is for the dialog boxes.
 * The shared instances are read by the ComposableSingletons holders of several screens.
 * <p>
 * Only the forgot-password content has a name that says what it draws (the "Forgot password?"
 * line of the login form, as app.di.LoginScreenContent draws it). Nothing tells what the box and
 * card content (INSTANCE), the default date range content (DEFAULT) and the dialog footer row
 * (DialogFooterRow) draw, so they are plain placeholders: they emit nothing and only honour the
 * skip protocol.
 */
public final class ComposableSampleLambdas extends Lambda implements Callback2 {

    /**
     * There is one instance per mode, 0 through 4. Callers share these objects instead of building
     * new ones.
     */
    public static final ComposableSampleLambdas INSTANCE = new ComposableSampleLambdas(0);
    public static final ComposableSampleLambdas DEFAULT = new ComposableSampleLambdas(1);
    public static final ComposableSampleLambdas LoginForgotPasswordContent = new ComposableSampleLambdas(2);
    public static final ComposableSampleLambdas DialogFooterRow = new ComposableSampleLambdas(3);
    /** The partners dialog's header row (ReferralDialogSingletons); what it draws no file says: a placeholder like DialogFooterRow. */
    public static final ComposableSampleLambdas DialogIconRow = new ComposableSampleLambdas(4);

    /** Fixed at construction; picks the branch in invoke. */
    public final int mode;

    /**
     * Arity 2 matches invoke's two parameters, the composer and the changed bits.
     */
    public ComposableSampleLambdas(int i) {
        super(2);
        mode = i;
    }

    /** p0 must be a Composer and p1 a Number (the changed bits). */
    @Override // app.callbacks.Callback2
    public final Object invoke(Object p0, Object p1) {
        // Both arguments are cast without checks; wrong types throw ClassCastException.
        Composer $composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // Nothing is read, so the previous output is reused whenever the composer is skipping.
        if ((changed & 11) == 2) {
            // The composer is cast to ComposerImpl here, so any other Composer implementation
            // would throw ClassCastException on this path.
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // Modes 0, 1, 3 and 4 have no case of their own and fall through to default.
        switch (mode) {
            case 2: {
                // The string is looked up through the composer passed in, so it follows that
                // composition's resources.
                String forgotText = ComposerUtils.stringResource(R.string.forgot_password_reg, $composer);
                // Only the text and the composer are given; every other argument is passed as
                // null, zero or false.
                TextComposables.Text(forgotText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, $composer, 0, 0, 65534);
                return UnitValue.INSTANCE;
            }

            // The same Unit value ends every branch, so callers always get the same result object.
            default:
                return UnitValue.INSTANCE;
        }
    }
}
