package layoutkit;

/** Stands for Compose's ColumnScope.weight(modifier, weight) under the name the code calls it by. */
public final class ColumnScopes {

    private ColumnScopes() {
    }

    /** ColumnScope.weight(modifier, weight, fill = true). */
    public static ui.ModifierValue weighted(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ui.ModifierValue.of(scope.weight(modifier, weight, true));
    }

    /** ColumnScope.weight(modifier, weight, fill = true). */
    public static ui.ModifierValue weight(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ui.ModifierValue.of(scope.weight(modifier, weight, true));
    }
}
