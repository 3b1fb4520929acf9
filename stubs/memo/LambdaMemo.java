package memo;

import androidx.compose.runtime.Composer;
import app.callbacks.Callback0;
import app.ui.timeago.ActionLambda;

/**
 * R8's outline of a remembered click wrapper (the body of `remember(handler) { ... }` where nothing is stored yet):
 * the first commit's app.ui.timeago.ActionLambda of the handler and kind, written into the composer's slot and
 * handed back, as app.recharge.ui.ReferralRecordContentLambda (the referrer id's click) calls it; the same as
 * app.factory.LambdaFactory.create.
 */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static Object rememberCallback(Callback0 handler, int kind, Composer composer) {
        return app.factory.LambdaFactory.create(handler, kind, composer);
    }
}
