package layout;

/** Stands for Compose's RowScope/ColumnScope.weight(modifier, weight) under the name the code calls it by. */
public final class ColumnWeight {

    private ColumnWeight() {
    }

    /** weight(modifier, weight, fill = true) on a scope that is a Row's and a Column's (Compose's two give the same element). */
    public static ui.ModifierValue weight(layout.AnyScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ui.ModifierValue.of(scope.weight(modifier, weight, true));
    }
}
