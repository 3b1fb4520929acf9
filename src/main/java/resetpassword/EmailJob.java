/*
 * Specialises the answer-dialog job for the reset-password form. It takes the app controller from
 * the view model and keeps the view model itself. Its constructor passes the callback before the
 * action to the base class.
 */
package resetpassword;

import android.content.Context;

import app.callbacks.Callback0;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import kotlin.coroutines.Continuation;

/**
 * The reset-password form's answer job (app.dispatch.SwitchLambda case 19, after the server's answer): the server's message
 * in the message dialog, then the callback and the action (see app.dispatch.AnswerDialogJob).
 */
public final class EmailJob extends app.dispatch.AnswerDialogJob {
    public final ResetPasswordViewModel viewModel;

    public EmailJob(ResetPasswordViewModel viewModel, Callback0 action, String code, Context context, String message,
            EmailCallback callback, Continuation completion) {
        super(viewModel.getAppController(), code, context, message, callback, action, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each create builds a fresh job from the fields already held, changing only the
        // completion, with the base class's finish field going back in as the action. The cast
        // holds because the constructor accepts only an EmailCallback.
        return new EmailJob(viewModel, finish, code, context, message, (EmailCallback) callback, completion);
    }
}
