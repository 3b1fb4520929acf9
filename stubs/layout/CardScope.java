package layout;

/**
 * Stands for Compose's Row/Column content scope under the name the code declares it by, and its
 * weight(modifier, weight) modifier.
 */
public interface CardScope extends layout.AnyScope {

    /** weight(modifier, weight, fill = true) on a scope that is a Row's and a Column's. */
    static ui.ModifierValue weight(layout.AnyScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ui.ModifierValue.of(scope.weight(modifier, weight, true));
    }
}
