/*
 * Holds the six arguments of a ProfileContent call and replays them each time it is invoked with a
 * composer. The second invoke argument is read as a Number but not used; instead the stored change
 * flags are ORed with 1 and passed through updateChangedFlags.
 */
package app.profile.ui;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import androidx.compose.runtime.ComposerImpl;

import app.callbacks.Callback2;

import app.db.ComposableFunctions;

import app.dispatch2.ComposerUtils;

import functions.FunctionBase;

import core.UnitValue;

// Recomposition entry that re-invokes the profile content with the captured arguments.
public final class ProfileScreenLambda extends FunctionBase implements Callback2 {
    public final float $height;
    public final float $paddingTop;
    public final int $$changed;
    public final boolean $borderless;
    public final boolean $showAppInfo;
    public final ProfileViewModel $viewModel;

    /**
     * The order matters: paddingTop comes first and height second, the same order in which
     * ProfileContent receives them.
     */
    public ProfileScreenLambda(float f, float f2, ProfileViewModel profileViewModel, boolean z, boolean z2, int i) {
        super(2);
        this.$paddingTop = f;
        this.$height = f2;
        this.$viewModel = profileViewModel;
        this.$showAppInfo = z;
        this.$borderless = z2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        ComposableFunctions.ProfileContent(this.$paddingTop, this.$height, this.$viewModel, this.$showAppInfo, this.$borderless, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
