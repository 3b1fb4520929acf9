/*
 * Restartable wrapper for ProfileCards.ProfileCard. The constructor captures the card's modifier,
 * two floats, strings, max line count, two Callback0 icons and both flag words. invoke replays
 * that call with the supplied Composer.
 */
package app.profile.ui;

import app.callbacks.Callback0;

import app.callbacks.Callback2;

import app.dispatch2.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import core.UnitValue;

public final class ProfileFormComposable extends Lambda implements Callback2 {
    public final Modifier $modifier;
    public final float $top;
    public final float $bottom;
    public final String $value;
    public final int $maxLines;
    public final String $label;
    public final String $hint;
    public final String $text;
    public final String $subtitle;
    public final Callback0 $leadingIcon;
    public final Callback0 $trailingIcon;
    /**
     * Changed flags of the captured call. invoke ORs in 1 before passing them through
     * ComposerUtils.updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Second flag word, passed through updateChangedFlags without any bit forced on.
     */
    public final int $$default;

    public ProfileFormComposable(Modifier $modifier, float $top, float $bottom, String $value, int $maxLines, String $label, String $hint, String $text, String $subtitle, Callback0 $leadingIcon, Callback0 $trailingIcon, int $$changed, int $$default) {
        super(2);
        this.$modifier = $modifier;
        this.$top = $top;
        this.$bottom = $bottom;
        this.$value = $value;
        this.$maxLines = $maxLines;
        this.$label = $label;
        this.$hint = $hint;
        this.$text = $text;
        this.$subtitle = $subtitle;
        this.$leadingIcon = $leadingIcon;
        this.$trailingIcon = $trailingIcon;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // With saved words 4 and 2, ProfileCard receives updateChangedFlags(5) and
        // updateChangedFlags(2).
        ProfileCards.ProfileCard(this.$modifier, this.$top, this.$bottom, this.$value, this.$maxLines, this.$label, this.$hint, this.$text, this.$subtitle, this.$leadingIcon, this.$trailingIcon, (Composer) composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), ComposerUtils.updateChangedFlags(this.$$default));
        return UnitValue.INSTANCE;
    }
}
