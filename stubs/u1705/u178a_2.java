package u1705;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Stands for Compose's painterResource(id) (PainterResources_androidKt) under the R8 name the wallet item's image placeholder calls (㱆). */
public final class u178a_2 {
    private u178a_2() {
    }

    public static Painter 㱆(int id, Composer composer) {
        return defaults.CommonDefaults.painterResource(id, composer);
    }

    // --- as app.http.ClientUtilsKt calls them

    /** viewModel(modelClass, owner, factory = factory) with key and extras left to their defaults (mask bits 4 and 16). */
    public static androidx.lifecycle.ViewModel 䃷(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, null, composer, 0, 20);
    }

    /** tween(durationMillis, delayMillis, easing) in its $default form (mask bits 1, 2, 4 take the defaults). */
    public static androidx.compose.animation.core.FiniteAnimationSpec ᛉ(int duration, int delay,
            androidx.compose.animation.core.Easing easing, int mask) {
        // tween's defaults: AnimationConstants.DefaultDurationMillis (300), no delay, FastOutSlowInEasing.
        return androidx.compose.animation.core.AnimationSpecKt.tween((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
