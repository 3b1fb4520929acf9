package factory;

import androidx.compose.runtime.Composer;

import app.callbacks.Callback0;

/**
 * R8's outline of a remembered click handler, as the announcement card and body (app.callarel.ui) call it inside
 * their remember group: the first commit's action lambda (app.ui.timeago.ActionLambda, which runs the callback)
 * for the callback and its id, written to the group's slot (Composer.updateRememberedValue) and returned.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Object create(Callback0 callback, int id, Composer composer) {
        Object action = new app.ui.timeago.ActionLambda(callback, id);
        composer.updateRememberedValue(action);
        return action;
    }
}
