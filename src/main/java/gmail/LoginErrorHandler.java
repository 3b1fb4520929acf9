/*
 * Adds nothing to LoginErrorCoroutine: the constructor hands the view model and continuation
 * straight to it, so all behaviour comes from the parent class.
 */
package gmail;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;

import app.login.events.LoginErrorCoroutine;
import kotlin.coroutines.Continuation;

/**
 * Failure of the e-mail login screen's (kind 1) Google sign-in at the server (app.payment.ui.ViewModelActionLambda starts it): the same
 * as the login screen's LoginErrorCoroutine, under the name that handler constructs.
 */
public final class LoginErrorHandler extends LoginErrorCoroutine {
    public LoginErrorHandler(LoginGmailViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }
}
