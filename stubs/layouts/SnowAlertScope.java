package layouts;

import androidx.compose.foundation.layout.BoxScope;

/**
 * Stands for the scope of the snow alert dialog's content (a Box's scope, Compose's BoxScope) under the name the
 * update dialog's button row declares it by; layout.AlertDialogScope, the dialogs' scope, is one.
 */
public interface SnowAlertScope extends BoxScope {
}
