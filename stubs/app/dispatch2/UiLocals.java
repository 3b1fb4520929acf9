package app.dispatch2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stands for Compose UI's composition locals under the names the root screen reads (LocalDensity). */
public final class UiLocals {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();

    private UiLocals() {
    }
}
