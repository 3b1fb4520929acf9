package app.dispatch2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands for Compose UI's LocalView (VIEW), as the root's view-model-store-owner lookup reads it. */
public final class LocalViews {
    public static final ProvidableCompositionLocal VIEW = AndroidCompositionLocals_androidKt.getLocalView();

    private LocalViews() {
    }
}
