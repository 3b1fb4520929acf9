/*
 * Works as a composable lambda that takes a composer and changed flags and draws RecordBody from
 * the captured record state and the two callbacks. The callbacks are passed through untouched, so
 * whoever built the instance decides what each click does.
 */
package records;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import app.callbacks.Callback0;
import app.callbacks.Callback2;
import app.referral.ReferralState;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The body of the record panel (app.recharge.ui.ReferralRecordContentLambda kind 1): the record state's header and
 * selected title, each clicking through to one of the two callbacks (app.recharge.ui.RecordBody).
 */
public final class ReferralRecordRowLambda extends Lambda implements Callback2 {
    public final ReferralState state;
    public final Callback0 onHeaderClick;
    public final Callback0 onTitleClick;
    public final int flags;
    public final BoxScope scope;

    public ReferralRecordRowLambda(ReferralState state, Callback0 onHeaderClick, Callback0 onTitleClick, int flags, BoxScope scope) {
        // super(2) sets the lambda's arity to two, matching invoke's composer and changed
        // arguments.
        super(2);
        this.state = state;
        this.onHeaderClick = onHeaderClick;
        this.onTitleClick = onTitleClick;
        this.flags = flags;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // This uses the same skip rule as MobileLoginState: if changed masked by 11 equals 2 while
        // the composer is skipping, the group is skipped and the last drawn body stays in place.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        app.recharge.ui.ReferralRecordPartsKt.RecordBody(this.state, this.onHeaderClick, this.onTitleClick, c, 0);
        return UnitValue.INSTANCE;
    }
}
