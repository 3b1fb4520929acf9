package app.login.mobile;

import app.callbacks.Callback2;
import app.pinduoduo.Intrinsics;
import app.db.ComposableFunctions;
import app.dispatch2.ComposerUtils;
import app.functions.ArityLambda;
import app.loginscreen.LoginScreenContent;
import androidx.compose.runtime.ComposerImpl;
import core.UnitValue;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

/**
 * One lambda class serving three screen renderers, chosen by variant: 0 login content, 1
 * renderScreen, any other value the fallback.
 */
public final class MobileScreenContent extends ArityLambda implements Callback2 {
    public final int variant;
    public final int $changed;
    public final MobileViewModel $viewModel;

    public MobileScreenContent(MobileViewModel mobileViewModel, int i, int i2) {
        // Arity 2 matches the composer and changed-flags pair passed to invoke.
        super(2);
        this.variant = i2;
        this.$viewModel = mobileViewModel;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                // Every branch unboxes the second argument and delegates to the typed overload,
                // which does the variant dispatch.
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public final void invoke(UiComposer composer, int i) {
        switch (this.variant) {
            case 0:
                // OR-ing 1 into the captured flags marks the recomposition as forced before they
                // are adjusted for the callee.
                LoginScreenContent.show(this.$viewModel, composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                return;
            case 1:
                ComposableFunctions.renderScreen(this.$viewModel, composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                return;
            default:
                SharedFunctions.renderFallback(this.$viewModel, composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                return;
        }
    }
}
