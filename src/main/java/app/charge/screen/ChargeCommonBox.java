/*
 * Wraps a five-argument callback around Boxes.box. invoke unpacks a BoxScope, two DpValue sizes, a
 * Composer and change flags. It then passes a new ChargeCommonBoxContent, built from the eleven
 * stored fields and the first size, as the box content. Rendering is skipped only when the change
 * test passes and the composer is skipping.
 */
package app.charge.screen;

import kotlin.jvm.internal.Lambda;

import composables.ComposableLambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import layouts.Boxes;

import units.DpValue;

import app.callbacks.Callback4;
import app.callbacks.Callback5;

import androidx.compose.foundation.layout.BoxScope;

import core.UnitValue;

import checks.Checks;

import ui.ModifierCompanion;

/**
 * All fields are final, so new settings need a new ChargeCommonBox; each call that renders builds
 * a fresh ChargeCommonBoxContent from them.
 */
public final class ChargeCommonBox extends Lambda implements Callback5 {
    public final boolean showBadge;
    public final boolean animated;
    public final float widthFraction;
    public final float heightFraction;
    public final Callback4 overlay;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String unit;
    public final int level;
    public final String footer;

    public ChargeCommonBox(
            boolean showBadge,
            boolean animated,
            float widthFraction,
            float heightFraction,
            Callback4 overlay,
            String title,
            String subtitle,
            String label,
            String unit,
            int level,
            String footer) {
        super(5);
        this.showBadge = showBadge;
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

    /**
     * obj2 and obj3 must be DpValue, obj4 a Composer and obj5 a Number, or the casts throw
     * ClassCastException before the null check runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope scope = (BoxScope) obj;
        float boxWidth = ((DpValue) obj2).value;
        float boxHeight = ((DpValue) obj3).value;
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        Checks.checkNotNullParameter(scope, "$this$CommonBox");
        ComposerImpl composerImpl;
        // skip when the width is unchanged and the composer may skip
        if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(boxWidth) ? 32 : 16) : changed) & 0x1451)
                == 1040 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // For example, changed 1024 with an unchanged width gives 1024 | 16 = 1040, which
            // masks to 1040 and skips. A changed width gives 1056, which masks to 1024 and
            // renders.
            composerImpl.skipToGroupEnd();
        } else {
            ChargeCommonBoxContent content;
            Boxes.box(androidx.compose.foundation.layout.u121b_2.㔮(ModifierCompanion.INSTANCE), null,
                    ComposableLambdas.composableLambda(composer, -1480596372,
                    content = new ChargeCommonBoxContent(this.showBadge, boxWidth, this.animated, this.widthFraction, this.heightFraction, this.overlay, this.title, this.subtitle, this.label, this.unit, this.level, this.footer)), composer, 390, 2);
        }
        return UnitValue.INSTANCE;
    }
}
