/*
 * A three-argument composable lambda for a Box's content. It takes the box scope, the composer and
 * the changed flags, and either skips or recomposes the charge card body with the twelve values it
 * captured when built. Because those values are final fields, one instance always draws the same
 * card, and new values need a new instance.
 */
package app.charge.screen;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.callbacks.Callback3;
import app.callbacks.Callback4;

import checks.Checks;

import core.UnitValue;

import kotlin.jvm.internal.Lambda;

/**
 * Box content of ChargeCommonBox: draws the charge card (ChargeCommonBoxBody) with the values the
 * box captured; the box's width comes from the CommonBox around it.
 */
public final class ChargeCommonBoxContent extends Lambda implements Callback3 {
    public final boolean showBadge;
    /**
     * The body reads this as dp; the card width and the overlay height are both fractions of it,
     * for example 0.9 × 360 = 324.
     */
    public final float boxWidth;
    public final boolean animated;
    public final float widthFraction;
    public final float heightFraction;
    /**
     * May be null, in which case the body draws no overlay.
     */
    public final Callback4 overlay;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String unit;
    public final int level;
    public final String footer;

    public ChargeCommonBoxContent(boolean showBadge, float boxWidth, boolean animated, float widthFraction, float heightFraction,
            Callback4 overlay, String title, String subtitle, String label, String unit, int level, String footer) {
        // An arity of 3 matches invoke's scope, composer and flags.
        super(3);
        this.showBadge = showBadge;
        this.boxWidth = boxWidth;
        this.animated = animated;
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.overlay = overlay;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.unit = unit;
        this.level = level;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // The flags come boxed as a Number and are read as an int bit set.
        int changed = ((Number) obj3).intValue();
        // A null scope fails here, before anything is drawn.
        Checks.checkNotNullParameter(scope, "$this$Box");
        // Nothing of the box scope is read, so only a skipping composer with the force bit clear skips.
        if ((changed & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Every captured value is passed on and none is left to a default, so the body draws
            // exactly what this instance holds.
            ChargeCommonBoxBodyKt.ChargeCommonBoxBody(this.showBadge, this.boxWidth, this.animated, this.widthFraction,
                    this.heightFraction, this.overlay, this.title, this.subtitle, this.label, this.unit, this.level,
                    this.footer, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
