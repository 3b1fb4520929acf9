/*
 * A composable content lambda in Function2 form. Given a Composer and changed flags, it either
 * skips its group or calls HomeHeader with the stored view model and action; kind is stored but
 * never read.
 */
package header;

import app.callbacks.Callback0;
import io.nine.games.ui.screens.home.HomeViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The home list's header content (app.home.ui.WithdrawPasswordContent mode 0 hands it to HomeContent; kind 6, the
 * only one a file makes): draws HomeHeader for the view model and the home's action, or skips when Compose allows it.
 */
public final class HeaderLambda extends Lambda implements Function2 {
    public final HomeViewModel viewModel;
    public final int kind;
    public final Callback0 onPay;

    public HeaderLambda(HomeViewModel viewModel, int kind, Callback0 onPay) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
        this.onPay = onPay;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        // It skips only when the flags mark no change and the composer allows skipping. Otherwise
        // HomeHeader runs with 0 as its own changed flags, so it compares its inputs itself.
        if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeHeaderKt.HomeHeader(this.viewModel, this.onPay, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
