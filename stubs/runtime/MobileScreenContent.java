package runtime;

import app.ui.state.EffectResult;

/**
 * Stands for Compose's DisposableEffectResult under the name the effect bodies return (ui.launcher.ActionRunner):
 * {@link #run()} is the dispose action; Compose's dispose() hands on to it.
 */
public interface MobileScreenContent extends EffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
