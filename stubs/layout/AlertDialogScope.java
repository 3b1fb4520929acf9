package layout;

import androidx.compose.foundation.layout.BoxScope;

/**
 * Stands for the scope of an alert dialog's content (a Box's scope, Compose's BoxScope) under the
 * name the code declares it by.
 */
public interface AlertDialogScope extends BoxScope {
}
