/*
 * Restartable wrapper around ComposableFunctions.ProfileSection. It stores the modifier, two
 * floats, view model, flag and changed bits of one call, and replays that call with the Composer
 * given to invoke.
 */
package app.profile.ui;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import app.callbacks.Callback2;

import app.db.ComposableFunctions;

import app.dispatch2.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import core.UnitValue;

public final class ProfileSectionComposable extends Lambda implements Callback2 {
    public final Modifier $modifier;
    public final float $top;
    public final float $bottom;
    public final ProfileViewModel $viewModel;
    public final boolean $expanded;
    /**
     * Passed on with its lowest bit set and then run through ComposerUtils.updateChangedFlags;
     * saved bits of 0 are passed as updateChangedFlags(1).
     */
    public final int $$changed;

    public ProfileSectionComposable(Modifier $modifier, float $top, float $bottom, ProfileViewModel $viewModel, boolean $expanded, int $$changed) {
        super(2);
        this.$modifier = $modifier;
        this.$top = $top;
        this.$bottom = $bottom;
        this.$viewModel = $viewModel;
        this.$expanded = $expanded;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ComposableFunctions.ProfileSection(this.$modifier, this.$top, this.$bottom, this.$viewModel, this.$expanded, (Composer) composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
