/*
 * One shared instance (INSTANCE) serves as the preview content. The Callback2 entry point unboxes
 * the change flags and forwards them to the typed invoke, which either skips or draws the preview.
 */
package app.preview;

import androidx.compose.runtime.Composer;

import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation bar's preview content, the one composable lambda that
 * app.dashboard.NavigationDefaults stores: it draws NavigationScreenPreview over the view model
 * Hilt gives it (default argument), and skips when the composer can.
 */
public final class PreviewContentLambda extends Lambda implements Callback2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    public PreviewContentLambda() {
        // Arity 2: the composer and the change flags.
        super(2);
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when bit 0 is clear, bit 1 is set and the composer allows skipping: changed 2
        // skips, while 3 or 0 draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The null goes with default mask 1, so the first parameter takes its default value; the
        // flags are 0.
        ComposerUtils.NavigationScreenPreview(null, composer, 0, 1);
    }
}
