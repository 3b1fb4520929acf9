package layout;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for the scope of an alert dialog's content (a Box's scope, Compose's BoxScope) under the
 * name the code declares it by. A dialog that lays its content out in a Box hands it [of] that
 * Box's scope.
 */
public interface AlertDialogScope extends BoxScope, layouts.SnowAlertScope {

    /** The dialog's view of a Box's [scope]. */
    static AlertDialogScope of(BoxScope scope) {
        if (scope instanceof AlertDialogScope) {
            return (AlertDialogScope) scope;
        }
        return new AlertDialogScope() {
            @Override
            public Modifier align(Modifier modifier, Alignment alignment) {
                return scope.align(modifier, alignment);
            }

            @Override
            public Modifier matchParentSize(Modifier modifier) {
                return scope.matchParentSize(modifier);
            }
        };
    }
}
