package common;

import io.feiwin.x9909.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;

import core.UnitValue;

import kotlin.jvm.internal.Lambda;

import widgets.TextComposables;

/**
 * Body of the referral record's shared content (app.recharge.ui.ReferralRecordComposableSingletons): a
 * two-argument composable lambda (composer, changed). No file reads it; from its name it draws the record's
 * heading, the invited friends (R.string.affiliate_invite_friends, a guess).
 */
public final class RecordContentSlot extends Lambda implements Callback2 {

    /** The referral record's heading. */
    public static final RecordContentSlot INSTANCE = new RecordContentSlot(0);

    /** Fixed at construction; picks the line drawn in invoke. */
    public final int mode;

    public RecordContentSlot(int i) {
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
        // One line only: mode is kept for the shape of the merged singleton bodies.
        String text = ComposerUtils.stringResource(R.string.affiliate_invite_friends, $composer);
        TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, $composer, 0, 0, 65534);
        return UnitValue.INSTANCE;
    }
}
