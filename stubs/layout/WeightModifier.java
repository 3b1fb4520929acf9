package layout;

/**
 * Stands for Compose's Row/Column content scope (RowScopeInstance, ColumnScopeInstance) under the
 * name the code declares and reads it by; weight() hands on to its weight modifier.
 */
public interface WeightModifier extends layout.AnyScope {
    WeightModifier INSTANCE = layout.LinearScope.INSTANCE;

    /** RowScope.weight(modifier, weight, fill = true). */
    static ui.ModifierValue weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ui.ModifierValue.of(scope.weight(modifier, weight, true));
    }

    /** weight(modifier, weight, fill = true) on a scope that is a Row's and a Column's (Compose's two give the same element). */
    static ui.ModifierValue weight(layout.AnyScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ui.ModifierValue.of(scope.weight(modifier, weight, true));
    }
}
