package platform;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the result of Compose's DisposableEffectScope.onDispose { } (ActionRunner kind 7): it holds the block
 * that runs when the effect leaves the composition.
 */
public abstract class DisposeCallback {
    public final Function0 onDispose;

    protected DisposeCallback(Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
