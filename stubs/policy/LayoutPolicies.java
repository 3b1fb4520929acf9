package policy;

import alignment.AnyAlignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Hands the code's measure-policy factories on to Compose's remembered Box, Row and Column policies.
 * Where the code names both values by alias types (so Java cannot tell a Row's arguments from a
 * Column's), the factory's name decides, then the values' names, then the holder's name.
 */
public final class LayoutPolicies {

    private LayoutPolicies() {
    }

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static PolicyValue box(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new PolicyValue(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static PolicyValue row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new PolicyValue(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static PolicyValue column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new PolicyValue(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /**
     * A Row's or a Column's policy: methodHint (1 row, -1 column, from the factory's name) first;
     * else the arrangement's axis (Start/End: a Row, Top/Bottom: a Column), else the alignment's
     * (CenterVertically/Top: a Row, CenterHorizontally/Start: a Column); else holderHint; else a Row.
     */
    public static PolicyValue rowOrColumn(AnyAlignment arrangement, AnyAlignment alignment, Composer composer, int changed,
            int methodHint, int holderHint) {
        int rowHint = methodHint;
        if (rowHint == 0) {
            int a = arrangement.axisHint();
            rowHint = a == 1 ? 1 : a == 2 ? -1 : 0;
        }
        if (rowHint == 0) {
            int b = alignment.axisHint();
            rowHint = b == 2 ? 1 : b == 1 ? -1 : 0;
        }
        if (rowHint == 0) {
            // When no hint settles the axis this picks a Row. Compose's own Row and Column call
            // rowMeasurePolicy or columnMeasurePolicy directly by their type, so they never guess
            // an axis like this.
            rowHint = holderHint == 0 ? 1 : holderHint;
        }
        return rowHint > 0 ? row(arrangement, alignment, composer, changed) : column(arrangement, alignment, composer, changed);
    }

    /**
     * A policy for values the code declares under types Java cannot match to one factory (a 2-D
     * Alignment passed as a Column's alignment ...): by what the values are at run time.
     */
    public static PolicyValue any(Object arrangement, Object alignment, Composer composer, int changed, int methodHint, int holderHint) {
        if (arrangement instanceof AnyAlignment && alignment instanceof AnyAlignment) {
            return rowOrColumn((AnyAlignment) arrangement, (AnyAlignment) alignment, composer, changed, methodHint, holderHint);
        }
        if (arrangement instanceof Alignment && alignment instanceof Boolean) {
            return box((Alignment) arrangement, (Boolean) alignment, composer, changed);
        }
        boolean canRow = arrangement instanceof Arrangement.Horizontal && alignment instanceof Alignment.Vertical;
        boolean canColumn = arrangement instanceof Arrangement.Vertical && alignment instanceof Alignment.Horizontal;
        if (canRow && (!canColumn || (methodHint == 0 ? holderHint : methodHint) >= 0)) {
            return row((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, changed);
        }
        if (canColumn) {
            return column((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer, changed);
        }
        // Values that fit no Box, Row or Column factory fail here at run time. Compose's typed
        // factories cannot be handed such values at all.
        throw new IllegalArgumentException("no Box, Row or Column measure policy takes " + arrangement + " and " + alignment);
    }
}
