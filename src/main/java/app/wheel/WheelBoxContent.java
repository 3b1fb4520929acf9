/*
 * Re-invokable body that draws the points box by calling ComposerUtils.PointsBox with the
 * modifier, Pinduoduo state, radius and size it captured. Its integer argument is ignored.
 * Instead, the captured change flags with bit 0 set go through ComposerUtils.updateChangedFlags,
 * and the default mask passes unchanged.
 */
package app.wheel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.dispatch2.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.pinduoduo.PinduoduoState;

public final class WheelBoxContent extends Lambda implements Function2 {
    /**
     * Passed to PointsBox as its second argument, a PinduoduoState.
     */
    public final PinduoduoState $alignment;
    public final int $$changed;
    public final int $$default;
    public final double $radius;
    public final float $size;
    public final Modifier $wrapperModifier;

    public WheelBoxContent(Modifier modifier, PinduoduoState pinduoduoState, double radius, float size, int changed, int defaults) {
        super(2);
        this.$wrapperModifier = modifier;
        this.$alignment = pinduoduoState;
        this.$radius = radius;
        this.$size = size;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposerUtils.PointsBox(this.$wrapperModifier, this.$alignment, this.$radius, this.$size, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
