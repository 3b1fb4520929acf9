package layout;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for the scope of a dialog's content (a Box's scope, Compose's BoxScope) under the name the
 * code declares it by. A dialog that lays its content out in a Box hands it [of] that Box's scope.
 */
public interface DialogScope extends BoxScope {

    /** align(modifier, Center): the dialog's content sits in its middle. */
    default Modifier align(Modifier modifier) {
        // Fixes the alignment at Center; Compose's BoxScope.align has no one-argument form and
        // always takes an alignment.
        return align(modifier, Alignment.Companion.getCenter());
    }

    /** The dialog's view of a Box's [scope]. */
    static DialogScope of(BoxScope scope) {
        if (scope instanceof DialogScope) {
            return (DialogScope) scope;
        }
        return new DialogScope() {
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
