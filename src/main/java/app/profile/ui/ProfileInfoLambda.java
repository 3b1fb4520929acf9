/*
 * Holds every argument of one ProfileInfo call plus its two change-flag words. When the composer
 * restarts the group, it calls ProfileInfo again with the same captured values. Only the composer
 * arrives fresh on each restart; every captured field stays as it was at construction.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback for ProfileSections.ProfileInfo: captures its arguments and both flag words, so the member info
 * row can be redrawn as first called.
 */
public final class ProfileInfoLambda extends Lambda implements Callback2 {
    public final Modifier modifier;
    public final float size;
    public final float height;
    public final String avatar;
    public final int level;
    public final String memberName;
    public final String memberID;
    public final String memberContact;
    public final String memberEmail;
    public final Callback0 showSetting;
    public final Callback0 showAvatar;
    /**
     * There are two flag words because eleven parameters carry more change bits than one int
     * holds; changed1 covers the later parameters.
     */
    public final int changed;
    public final int changed1;

    public ProfileInfoLambda(Modifier modifier, float size, float height, String avatar, int level, String memberName,
            String memberID, String memberContact, String memberEmail, Callback0 showSetting, Callback0 showAvatar,
            int changed, int changed1) {
        // Arity 2: the composer and an incoming flag value.
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.height = height;
        this.avatar = avatar;
        this.level = level;
        this.memberName = memberName;
        this.memberID = memberID;
        this.memberContact = memberContact;
        this.memberEmail = memberEmail;
        this.showSetting = showSetting;
        this.showAvatar = showAvatar;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Sets bit 0 of the first word, so Compose recomposes the info row rather than skipping
        // it, and passes both words through updateChangedFlags before the call.
        ProfileSections.ProfileInfo(this.modifier, this.size, this.height, this.avatar, this.level, this.memberName,
                this.memberID, this.memberContact, this.memberEmail, this.showSetting, this.showAvatar, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1));
        // Returns the shared Unit value, which Callback2 callers expect.
        return UnitValue.INSTANCE;
    }
}
