/*
 * Adapts a two-argument composer callback into a call to DayContent with a captured state holder
 * and style. The variant fixed at construction decides how change flags reach DayContent. Variant
 * 0 forwards the captured flags with bit 0 set. Any other variant first lets the composer skip the
 * group, and otherwise passes bit groups shifted out of the captured flags.
 */
package app.affiliate.ui;

import app.dispatch2.ComposerUtils;
import dayview.DayContentKt;
import functions.LambdaBase;
import core.UnitValue;
import androidx.compose.runtime.ComposerImpl;
import app.callbacks.Callback2;

import app.calendar.RangeStateHolder;

public final class DayContentLambda extends LambdaBase implements Callback2 {
    public final int variant;
    public final DayStyle $style;
    public final int $$changed;
    public final RangeStateHolder $state;

    public DayContentLambda(RangeStateHolder rangeStateHolder, DayStyle dayStyle, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$state = rangeStateHolder;
        this.$style = dayStyle;
        this.$$changed = i;
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument must be a Number; its int value is the live change mask, and the
        // returned value is always the unit value.
        invoke(composer, intValue);
        return UnitValue.INSTANCE;
    }

    public final void invoke(ComposerImpl composer, int i) {
        int i2 = this.variant;
        DayStyle dayStyle = this.$style;
        RangeStateHolder rangeStateHolder = this.$state;
        int i3 = this.$$changed;
        switch (i2) {
            case 0:
                // Only the captured flags are used here, with the lowest bit set; the live mask i
                // is ignored in this branch.
                DayContentKt.DayContent(rangeStateHolder, dayStyle, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                return;
            default:
                // Nothing changed: let the composer skip this group.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even when the masked flags equal 2, the body still runs unless the composer
                    // is currently skipping.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shifting right by 3 and then masking with 112 and 14 keeps two bit groups; for
                // example, a captured 80 gives 10, then (10 & 112) | (10 & 14) = 0 | 10 = 10.
                DayContentKt.DayContent(rangeStateHolder, dayStyle, composer, ((i3 >> 3) & 112) | ((i3 >> 3) & 14));
                return;
        }
    }
}
