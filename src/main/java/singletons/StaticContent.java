package singletons;

import io.feiwin.x9909.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;

import core.UnitValue;

import kotlin.jvm.internal.Lambda;

import widgets.TextComposables;

/**
 * Bodies of the self-withdrawal screen's two shared composables (lannevel.WithdrawComposableSingletons
 * FIRST_LAMBDA and SECOND_LAMBDA): two-argument composable lambdas (composer, changed) with fixed content. No file
 * reads them; from the screen's two form sections they draw its titles (a guess): FIRST the amount section
 * (R.string.fast_withdrawal_form1_title), SECOND the account section (R.string.fast_withdrawal_form2_title).
 */
public final class StaticContent extends Lambda implements Callback2 {

    /** The amount section's title. */
    public static final StaticContent FIRST = new StaticContent(0);
    /** The account section's title. */
    public static final StaticContent SECOND = new StaticContent(1);

    /** Fixed at construction; picks the line drawn in invoke. */
    public final int mode;

    public StaticContent(int i) {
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
                text = ComposerUtils.stringResource(R.string.fast_withdrawal_form1_title, $composer);
                break;
            default:
                text = ComposerUtils.stringResource(R.string.fast_withdrawal_form2_title, $composer);
                break;
        }
        TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, $composer, 0, 0, 65534);
        return UnitValue.INSTANCE;
    }
}
