package app.ui.misc;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands for the result of an effect whose onDispose block is empty (app.home.ui2.HomeLambda kind 4): disposing
 * it has nothing to undo.
 */
public final class EmptyLayout implements DisposableEffectResult {
    public final int kind;

    public EmptyLayout(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // onDispose { } of the effect: nothing was set up that needs undoing.
    }
}
