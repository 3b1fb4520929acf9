package app.ui.state;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands for Compose's DisposableEffectResult under the name app.home.ui2.HomeLambda's effect bodies return;
 * runtime.MobileScreenContent (ui.launcher.ActionRunner) is one.
 */
public interface EffectResult extends DisposableEffectResult {
}
