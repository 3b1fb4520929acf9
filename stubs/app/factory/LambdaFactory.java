package app.factory;

import androidx.compose.runtime.Composer;
import app.callbacks.Callback0;
import app.ui.timeago.ActionLambda;

/**
 * R8's outline of a remembered click wrapper (the body of `remember(onClick) { ... }` where nothing is stored
 * yet): the first commit's app.ui.timeago.ActionLambda of the callback and kind, written into the composer's slot
 * and handed back, as app.recharge.ui.ComposeContentLambda (kind 2, its button) calls it.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Object create(Callback0 onClick, int kind, Composer composer) {
        Object action = new ActionLambda(onClick, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
