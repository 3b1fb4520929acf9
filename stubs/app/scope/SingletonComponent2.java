package app.scope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stands for Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the R8-merged name the home
 * navigation row's box calls (app.layout.BoxMeasurePolicies.rememberBox).
 */
public final class SingletonComponent2 {
    private SingletonComponent2() {
    }

    public static policy.PolicyValue rememberBox(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return app.layout.BoxMeasurePolicies.rememberBox(alignment, propagateMinConstraints, composer, changed);
    }
}
