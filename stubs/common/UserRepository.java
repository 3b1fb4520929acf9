package common;

import app.callbacks.Callback0;
import app.ui.timeago.ActionLambda;
import kotlin.jvm.internal.Lambda;

/**
 * No library: R8's merged click wrapper class under the name app.recharge.ui.ReferralRecordContentLambda (kind 0,
 * the record card's click) constructs: the first commit's app.ui.timeago.ActionLambda of the handler and kind, which
 * it hands each call on to.
 */
public final class UserRepository extends Lambda implements Callback0 {
    public final ActionLambda action;

    public UserRepository(Callback0 handler, int kind) {
        super(0);
        this.action = new ActionLambda(handler, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
