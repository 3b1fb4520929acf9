/*
 * A singleton slot that passes one string resource id to TextLineLambda, which does the drawing;
 * because the constructor is private, INSTANCE is the only instance.
 */
package common;

import io.feiwin.x9909.R;

import app.recharge.ui.TextLineLambda;

/**
 * Body of the referral record's shared content (app.recharge.ui.ReferralRecordComposableSingletons): a
 * two-argument composable lambda (composer, changed). No file reads it; from its name it draws the record's
 * heading, the invited friends (R.string.affiliate_invite_friends, a guess).
 */
public final class RecordContentSlot extends TextLineLambda {

    /** The referral record's heading. */
    public static final RecordContentSlot INSTANCE = new RecordContentSlot(R.string.affiliate_invite_friends);

    /**
     * Only INSTANCE calls it.
     */
    private RecordContentSlot(int text) {
        super(text);
    }
}
