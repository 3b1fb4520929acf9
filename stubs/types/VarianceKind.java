package types;

import kotlin.reflect.KVariance;

/**
 * Stands for the standard library's KVariance under the name R8 left in app.affiliate.ui.RangeSelectionLambda (its
 * type-parameter descriptors are invariant): hands out the real enum's entry.
 */
public final class VarianceKind {
    public static final KVariance INVARIANT = KVariance.INVARIANT;

    private VarianceKind() {
    }
}
