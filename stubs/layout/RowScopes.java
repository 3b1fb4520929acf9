package layout;

import androidx.compose.ui.Modifier;

/** Stands for RowScope.weight(modifier, weight) (androidx.compose.foundation.layout, fill = true) with the scope passed in. */
public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier weight(RowScopeInstance scope, Modifier modifier, float weight) {
        // Ignores scope and always uses RowScopeInstance's weight, whereas Compose calls weight on
        // the scope it is given.
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
