package u1135;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/**
 * Stands for Compose's ColumnScope under R8's name u1135.uf68_2 (the content scope of the app's CommonDialog column,
 * as app.settings.dialog.SettingsDialogContent casts it); 㣦 is ColumnScope.weight(modifier, weight) with its
 * default fill, handed on to the given scope.
 */
public interface uf68_2 extends ColumnScope {

    /** The same weight on the column scope instance (u1f85_2), as a ui.ModifierValue (the win content declares the result a uc30.u8bc_2). */
    static ui.ModifierValue 㣦(u1f85_2 scope, Modifier modifier, float weight) {
        return ui.ModifierValue.of(scope.weight(modifier, weight, true));
    }
}
