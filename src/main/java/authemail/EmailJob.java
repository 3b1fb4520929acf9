/*
 * An answer-dialog job for the e-mail dialog. The constructor takes the controller from the view
 * model and hands everything else to the base job. create rebuilds the job with a fresh
 * completion, so the coroutine machinery can start it again with the same arguments.
 */
package authemail;

import android.content.Context;

import app.callbacks.Callback0;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import kotlin.coroutines.Continuation;

/**
 * The bind-an-e-mail dialog's answer job (app.dispatch.SwitchLambda case 12, a refused answer): the server's message
 * in the message dialog, then the callback and the finishing action (see app.dispatch.AnswerDialogJob).
 */
public final class EmailJob extends app.dispatch.AnswerDialogJob {
    public final AuthEmailViewModel viewModel;

    public EmailJob(AuthEmailViewModel viewModel, String code, Context context, String message, EmailCallback callback,
            Callback0 finish, Continuation completion) {
        super(viewModel.getAppController(), code, context, message, callback, finish, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is not read; code, context, message and finish come from the base
        // fields, and the callback is cast back to EmailCallback.
        return new EmailJob(viewModel, code, context, message, (EmailCallback) callback, finish, completion);
    }
}
