/*
 * Restartable wrapper around ComposableFunctions.ProfileAction. The constructor captures every
 * argument of one call, and invoke replays that call with the Composer it is given.
 */
package app.profile.ui;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import app.callbacks.Callback2;

import app.db.ComposableFunctions;

import app.dispatch2.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import ui.launcher.ActivityLauncher;

import core.UnitValue;

public final class ProfileActionComposable extends Lambda implements Callback2 {
    public final float $top;
    public final float $bottom;
    public final ProfileViewModel $viewModel;
    public final boolean $enabled;
    public final ActivityLauncher $status;
    public final boolean $checked;
    /**
     * Flag bits from the captured call. invoke sets the lowest bit and runs the result through
     * ComposerUtils.updateChangedFlags before passing it on.
     */
    public final int $$changed;

    public ProfileActionComposable(float $top, float $bottom, ProfileViewModel $viewModel, boolean $enabled, ActivityLauncher $status, boolean $checked, int $$changed) {
        super(2);
        this.$top = $top;
        this.$bottom = $bottom;
        this.$viewModel = $viewModel;
        this.$enabled = $enabled;
        this.$status = $status;
        this.$checked = $checked;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Saved flags of 6 become 7 after the OR. Flags of 7 already have the bit set, so they
        // stay 7.
        ComposableFunctions.ProfileAction(this.$top, this.$bottom, this.$viewModel, this.$enabled, this.$status, this.$checked, (Composer) composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
