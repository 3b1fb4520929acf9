package app.runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under the
 * R8-merged name the daily bonus price list (app.dailybonus.PriceListKt) remembers it by: the real one inside cancels
 * the scope when the composition forgets it; {@link #scope} is that scope.
 */
public final class AvatarDialogContent implements RememberObserver {
    public final CompositionScopedCoroutineScopeCanceller canceller;
    public final CoroutineScope scope;

    public AvatarDialogContent(CoroutineScope coroutineScope) {
        this.canceller = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
        this.scope = coroutineScope;
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
