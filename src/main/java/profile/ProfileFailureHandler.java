/*
 * Adds no behaviour of its own: the subclass only passes the view model and continuation up to
 * ProfileErrorLambda. A sign-in failure therefore runs exactly the same steps as the login step's
 * failure.
 */
package profile;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import app.profile.ui.ProfileErrorLambda;
import kotlin.coroutines.Continuation;

/**
 * Failure of the profile's Google sign-in at the server (app.payment.ui.ViewModelActionLambda kind 5 starts it):
 * logged and the loading dialog hidden, as the login step's failure (ProfileErrorLambda), under the name that
 * handler constructs.
 */
public final class ProfileFailureHandler extends ProfileErrorLambda {
    public ProfileFailureHandler(ProfileViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }
}
