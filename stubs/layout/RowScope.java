package layout;

/**
 * Stands for Compose's Row/Column content scope (RowScopeInstance, ColumnScopeInstance) under the
 * name the code declares and reads it by; weight() hands on to its weight modifier.
 */
public interface RowScope extends layout.AnyScope {
    RowScope INSTANCE = layout.LinearScope.INSTANCE;

    /** weight(modifier, weight, fill = true) on a scope that is a Row's and a Column's (Compose's two give the same element). */
    static ui.ModifierValue weight(layout.AnyScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ui.ModifierValue.of(scope.weight(modifier, weight, true));
    }

    /** weight(modifier, fraction, fill = true): the share of the row's width it fills. */
    static ui.ModifierValue fillWithFraction(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float fraction) {
        return ui.ModifierValue.of(scope.weight(modifier, fraction, true));
    }
}
