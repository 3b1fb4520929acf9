package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stands for Compose's BoxKt.rememberBoxMeasurePolicy under the R8-merged name the partners dialog calls; the
 * policy comes back as {@link NoOpAction}, the type the code declares it by.
 */
public final class SingletonComponent2 {
    private SingletonComponent2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): a Box's measure policy. */
    public static NoOpAction rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new NoOpAction(policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed));
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) as affiliate.commission.CommissionScreenContent calls it. */
    public static policy.PolicyValue rememberState(app.ui.Vertical alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return policy.LayoutPolicies.box(((alignment.AlignmentValue) alignment).getAlignment(), propagateMinConstraints, composer, changed);
    }
}
