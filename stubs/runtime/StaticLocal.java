package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

/**
 * Stands for Compose's compositionLocalOf(policy, defaultFactory) (a DynamicProvidableCompositionLocal) under the name
 * ui.launcher.DefaultTheme makes its local by; the local itself is compose.StaticProvidableLocal.
 */
public final class StaticLocal extends compose.StaticProvidableLocal {
    public StaticLocal(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
