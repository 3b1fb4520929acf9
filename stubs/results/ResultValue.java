package results;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope under the name the profile's log-out
 * coroutines (app.profile.ui.LogoutAction, ShowSnackbarAction) give the scope they are started in.
 */
public interface ResultValue extends CoroutineScope {
}
