/*
 * Two-argument composable restart lambda that holds the captured arguments of one of two profile
 * pieces and redraws that piece with the composer it is given. The constructor chosen fixes kind,
 * and fields that the other kind needs are set to null or 0. Both branches pass the captured
 * changed flags, with bit 1 set, through ComposerUtils.updateChangedFlags.
 */
package app.activity.ui;

import androidx.compose.runtime.Composer;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;
import app.profile.ui.ProfileSections;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the profile's pieces: kind 0 redraws a labeled copy row (ProfileSections.LabeledCopyRow), kind
 * 1 the avatar with its level bar (ProfileSections.ProfileAvatar), each with the arguments it captured.
 */
public final class LabeledCopyRowLambda extends Lambda implements Callback2 {
    /**
     * 0 for the copy row and 1 for the avatar; invoke treats any value other than 0 as the avatar.
     */
    public final int kind;
    public final float size;
    public final String label;
    public final String value;
    public final String copiedMessage;
    public final int level;
    public final Callback0 showAvatar;
    /**
     * Changed flags from the call being restarted; they are always combined with 1 before use. For
     * example, 6 becomes 7.
     */
    public final int changed;

    /** Kind 0: a labeled copy row. */
    public LabeledCopyRowLambda(String label, String value, String copiedMessage, float size, int changed) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.copiedMessage = copiedMessage;
        this.size = size;
        this.level = 0;
        this.showAvatar = null;
        this.changed = changed;
    }

    /** Kind 1: the avatar; value holds the avatar's image. */
    public LabeledCopyRowLambda(float size, String avatar, int level, Callback0 showAvatar, int changed) {
        super(2);
        this.kind = 1;
        this.size = size;
        this.label = null;
        this.value = avatar;
        this.copiedMessage = null;
        this.level = level;
        this.showAvatar = showAvatar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        if (this.kind == 0) {
            ProfileSections.LabeledCopyRow(this.size, ComposerUtils.updateChangedFlags(this.changed | 1), (Composer) composer,
                    this.label, this.value, this.copiedMessage);
        } else {
            ProfileSections.ProfileAvatar(this.size, this.value, this.level, this.showAvatar, (Composer) composer,
                    ComposerUtils.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
