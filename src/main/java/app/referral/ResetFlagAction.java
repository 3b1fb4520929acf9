/*
 * Zero-argument action that stops end-date picking on a date range by setting its picking-end flag
 * to false; both variant values do the same.
 */
package app.referral;

import app.calendar.DateRangeState;
import app.calendar.RangeStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final RangeStateHolder target;
    public final int variant;

    /**
     * The holder must be a DateRangeState, since invoke casts it.
     */
    public ResetFlagAction(RangeStateHolder rangeStateHolder, int variant) {
        super(0);
        this.variant = variant;
        target = rangeStateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        if (variant != 0) {
            ((DateRangeState) target).setPickingEnd(false);
        } else {
            ((DateRangeState) target).setPickingEnd(false);
        }
        return unit;
    }
}
