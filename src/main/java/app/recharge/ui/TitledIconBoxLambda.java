/*
 * Draws a title followed by an icon button inside a box, sized from the box's maximum width.
 * invoke checks whether the scope and maxWidth changed, and skips when nothing tracked did.
 * Otherwise it renders the title text and builds a modifier from padding and 2.5% of maxWidth.
 * That modifier is aligned with Alignments.ICON in the box scope, and onClick is wrapped in a
 * remembered ClickLambda for the button.
 */
package app.recharge.ui;

import alignment.Alignments;

import app.callbacks.Callback0;
import app.callbacks.Callback5;

import clicks.ClickLambda;

import defaults.CommonDefaults;

import units.TextUnits;

import units.DpBox;

import lambdas.BaseLambda;

import checks.Checks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ComposerImpl;
import layout.BoxContentScope;


import ui.Align;

import ui.ComposableLambdaModifier;

import ui.UiModifier;
import core.UnitValue;
import app.db.ComposableFunctions;

import widgets.UiHelpers;


public final class TitledIconBoxLambda extends BaseLambda implements Callback5 {
    public final String title;
    /**
     * Used as the title's text size in sp, not as an icon dimension.
     */
    public final float iconSize;
    /**
     * Read only for change bits: tint >> 3 & 14 becomes the title's change mask.
     */
    public final int tint;
    public final float padding;
    public final Callback0 onClick;

    public TitledIconBoxLambda(String str, float f, int i, float f2, Callback0 onClick) {
        super(5);
        this.title = str;
        this.iconSize = f;
        this.tint = i;
        this.padding = f2;
        this.onClick = onClick;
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
        if ((intValue & 14) == 0) {
            tag = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | intValue;
        } else {
            tag = intValue;
        }
        ComposerImpl impl;
        // As with the scope, maxWidth is probed only if the caller left bits 16 to 64 at zero,
        // giving 32 if changed or 16 if not; the value masked by 5211 equals 1042 only when no
        // tracked input changed.
        if ((((intValue & 112) == 0 ? tag | (((ComposerImpl) composer).changed(maxWidth) ? 32 : 16) : tag) & 5211) == 1042
                && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            UiHelpers.Title(this.title, TextUnits.sp(this.iconSize), null, null, 0, 0.0f, null, 0L, null, 0L, composer,
                    this.tint >> 3 & 14, 1020);
            ComposableLambdaModifier companion = ComposableLambdaModifier.INSTANCE;
            float padding = this.padding;
            // The second length is 2.5% of maxWidth, so 360 gives 9.
            UiModifier sizedModifier = androidx.compose.foundation.layout.u38e6_2.झ(androidx.compose.foundation.layout.u121b_2.झ(companion,
                    padding), maxWidth * 0.025f);
            Align alignment = Alignments.ICON;
            UiModifier alignedModifier = androidx.compose.foundation.layout.u38e6_2.ᣑ(((androidx.compose.foundation.layout.u1e2f_2) boxScope)
                    .ڰ(sizedModifier, alignment), padding, 0);
            ComposerImpl context = (ComposerImpl) composer;
            // The remember below sits inside its own replaceable group so that its slot lines up
            // across recompositions.
            context.startReplaceableGroup(1157296644);
            Callback0 onClick = this.onClick;
            boolean changed = context.changed(onClick);
            Object remembered = context.rememberedValue();
            // A new ClickLambda is made only when onClick differs from last time or nothing is
            // stored yet, so the button keeps one handler instance between recompositions.
            if (changed || remembered == CommonDefaults.EMPTY) {
                remembered = new ClickLambda(onClick, 24);
                context.updateRememberedValue(remembered);
            }
            context.endReplaceableGroup();
            ComposableFunctions.IconButton(alignedModifier, null, null, (Callback0) remembered, context, 0, 6);
        }
        return UnitValue.INSTANCE;
    }
}
