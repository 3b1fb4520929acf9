/*
 * Two-argument composable body that calls WithdrawPasswordScreen with the captured view model,
 * amount, attempts, action callback and flags, using the composer it receives.
 */
package app.withdraw.passcode;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;

import kotlin.jvm.internal.Lambda;
import app.callbacks.Callback0;
import app.callbacks.Callback2;
import common.CommonFunctions;
import core.UnitValue;
import app.dispatch2.ComposerUtils;
import androidx.compose.runtime.ComposerImpl;

public final class WithdrawPasswordContent extends Lambda implements Callback2 {
    public final double $amount;
    public final int $attempts;
    public final int $changed;
    public final int $flags;
    public final Callback0 $onAction;
    public final WithdrawPasswordViewModelV2 $viewModel;

    public WithdrawPasswordContent(WithdrawPasswordViewModelV2 viewModel, double d, int i, Callback0 onAction, int changed, int flags) {
        super(2);
        this.$viewModel = viewModel;
        this.$amount = d;
        this.$attempts = i;
        this.$onAction = onAction;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the captured changed flags before updateChangedFlags transforms them, so the
        // screen gets flags derived from the original call.
        CommonFunctions.WithdrawPasswordScreen(this.$viewModel, this.$amount, this.$attempts, this.$onAction, composer, ComposerUtils.updateChangedFlags(this.$changed | 1), this.$flags);
        return UnitValue.INSTANCE;
    }
}
