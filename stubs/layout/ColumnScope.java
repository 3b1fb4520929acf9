package layout;

/**
 * Stands for Compose's Row/Column content scope (RowScopeInstance, ColumnScopeInstance) under the
 * name the code declares and reads it by.
 */
public interface ColumnScope extends layout.AnyScope {
    ColumnScope INSTANCE = layout.LinearScope.INSTANCE;

    ColumnScope Instance = layout.LinearScope.INSTANCE;

    /** weight(modifier, weight, fill = true) on a scope that is a Row's and a Column's (Compose's two give the same element). */
    static ui.ModifierValue weight(layout.AnyScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ui.ModifierValue.of(scope.weight(modifier, weight, true));
    }
}
