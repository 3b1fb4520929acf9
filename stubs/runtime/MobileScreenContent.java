package runtime;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands for Compose's DisposableEffectResult under the name the effect bodies return (ui.launcher.ActionRunner):
 * {@link #run()} is the dispose action; Compose's dispose() hands on to it.
 */
public interface MobileScreenContent extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
