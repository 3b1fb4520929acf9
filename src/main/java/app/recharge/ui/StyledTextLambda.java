/*
 * Draws one line of text inside a box, placed using the box's maximum height and a fraction fixed
 * at construction. The five-argument invoke receives the box scope, the maximum width and height,
 * the composer and the change flags. It checks whether the scope and the height changed, and skips
 * when nothing tracked did. Otherwise it builds offset and alignment modifiers and calls Text with
 * a style derived from OVERLAY.
 */
package app.recharge.ui;

import app.callbacks.Callback5;

import units.TextUnits;

import units.DpBox;

import lambdas.BaseLambda;

import checks.Checks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ComposerImpl;
import layout.BoxContentScope;


import style.TextAppearance;

import widgets.TextComposables;

import app.theme.colors.AppTextStyles;

import ui.BiasAlign;
import ui.ComposableLambdaModifier;

import ui.UiModifier;

import core.UnitValue;


public final class StyledTextLambda extends BaseLambda implements Callback5 {
    /**
     * Share of maxHeight split between the two offset arguments below; both parts stay
     * non-negative only for values from 0 to 1.
     */
    public final float fraction;
    /**
     * Despite its name, this holds the BiasAlign that the box scope uses to place the text.
     */
    public final BiasAlign color;
    public final long textColor;
    public final float fontSize;
    public final float scale;
    public final int fontWeight;
    public final String text;
    public final int flags;

    public StyledTextLambda(float f, BiasAlign alignment, long j,
                            float f2, float f3, int i, String str, int i2) {
        super(5);
        this.fraction = f;
        this.color = alignment;
        this.textColor = j;
        this.fontSize = f2;
        this.scale = f3;
        this.fontWeight = i;
        this.text = str;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxContentScope boxScope = (BoxContentScope) obj;
        float maxWidth = ((DpBox) obj2).value;
        float maxHeight = ((DpBox) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Checks.checkParameter(boxScope, "$this$CommonBox");
        int tag;
        // When the caller gave no bits for the scope, the composer is asked instead: 4 marks the
        // scope changed, 2 unchanged.
        if ((intValue & 14) == 0) {
            tag = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | intValue;
        } else {
            tag = intValue;
        }
        ComposerImpl impl;
        // maxHeight is probed the same way into 256 or 128 when the caller left those bits empty;
        // the combined value masked by 5771 equals 1154 only when no tracked input changed, and
        // only then may the composer skip.
        if ((((intValue & 896) == 0 ? tag | (((ComposerImpl) composer).changed(maxHeight) ? 256 : 128) : tag) & 5771) == 1154
                && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposableLambdaModifier companion = ComposableLambdaModifier.INSTANCE;
            float fraction = this.fraction;
            // With fraction 0.3 and maxHeight 100, the inner call gets 70 and the outer gets 30,
            // so the two pieces add up to maxHeight.
            UiModifier offsetModifier = androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.છ(companion,
                    (1.0f - fraction) * maxHeight), maxHeight * fraction, 0.0f, 0.0f, 0.0f, 14);
            BiasAlign alignment = this.color;
            UiModifier textModifier = androidx.compose.foundation.u38e6_2.ᵳ(((androidx.compose.foundation.layout.u1e2f_2) boxScope)
                    .ڰ(offsetModifier, alignment), androidx.compose.foundation.u38e6_2.㺇(composer));
            TextAppearance base = AppTextStyles.OVERLAY;
            long textColor = this.textColor;
            // Product of two stored floats, so 0.05 and 400 give 20 sp.
            long fontSize = TextUnits.sp(this.fontSize * this.scale);
            TextAppearance style = TextAppearance.copy(this.fontWeight, 16744444, textColor, fontSize, 0L, 0L, null, null, null, base, null, null, null);
            // flags >> 12 & 14 forwards bits 13 to 15 of the stored flags as Text's change mask.
            TextComposables.Text(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer,
                    this.flags >> 12 & 14, 0, 32764);
        }
        return UnitValue.INSTANCE;
    }
}
