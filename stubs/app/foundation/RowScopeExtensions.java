package app.foundation;

/**
 * Stands for Compose's Row/Column content scope under the name the code declares it by, and its
 * weight(modifier, weight) modifier.
 */
public interface RowScopeExtensions extends layout.AnyScope {
    /** RowScope.weight(modifier, weight, fill = true). */
    static ui.ModifierValue weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        // Fill is always true here, while the library's weight also accepts fill = false.
        return ui.ModifierValue.of(scope.weight(modifier, weight, true));
    }
}
