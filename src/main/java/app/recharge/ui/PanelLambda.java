/*
 * A two-argument callback that stores 27 values and, when invoked with a composer, passes them to
 * ComposableHelpers.renderPanel. renderPanel receives 23 of them in the order the constructor
 * takes them, followed by the composer and four flag words.
 */
package app.recharge.ui;

import app.callbacks.Callback0;
import lambdas.Callback3;
import app.callbacks.Callback5;

import app.db.ComposableHelpers;

import core.UnitValue;

import app.dispatch2.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierChain;
import androidx.compose.runtime.Composer;


public final class PanelLambda extends Lambda implements Callback3 {
    public final Object label;
    public final String alignment;
    public final float duration;
    public final ModifierChain lineHeight;
    public final String enabled;
    public final long padding;
    public final float onDismiss;
    public final Alignment onChange;
    public final int extra;
    public final String count;
    public final float startX;
    public final long checked;
    public final Modifier data;
    public final float alpha;
    public final float endY;
    public final int tag;
    public final Object shape;
    public final int flagsD;
    public final float endX;
    public final Callback5 mode;
    public final Callback0 title;
    public final int flagsA;
    public final float startY;
    public final boolean expanded;
    public final boolean visible;
    public final int flagsC;
    public final int flagsB;

    public PanelLambda(Object obj, String str, float f, ModifierChain modifierChain, String str2, long j, float f2, Alignment alignment, int i, String str3, float f3, long j2, int i2, Modifier modifier, float f4, float f5, float f6, float f7, boolean z, boolean z2, Callback5 callback5, Callback0 callback0, Object obj2, int i3, int i4, int i5, int i6) {
        // super(2) matches invoke(composer, flags), whose second argument is only unboxed.
        super(2);
        this.label = obj;
        this.alignment = str;
        this.duration = f;
        this.lineHeight = modifierChain;
        this.enabled = str2;
        this.padding = j;
        this.onDismiss = f2;
        this.onChange = alignment;
        this.extra = i;
        this.count = str3;
        this.startX = f3;
        this.checked = j2;
        this.data = modifier;
        this.alpha = f4;
        this.endY = f5;
        this.endX = f6;
        this.startY = f7;
        this.expanded = z;
        this.visible = z2;
        this.mode = callback5;
        this.title = callback0;
        this.tag = i2;
        this.shape = obj2;
        this.flagsA = i3;
        this.flagsB = i4;
        this.flagsC = i5;
        this.flagsD = i6;
    }

    @Override // app.callbacks.Callback3
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only flagsA has its lowest bit forced on, e.g. 6 becomes 7. flagsA, flagsB and flagsC
        // pass through updateChangedFlags, while flagsD is passed unchanged.
        ComposableHelpers.renderPanel(this.label, this.alignment, this.duration, this.lineHeight, this.enabled, this.padding, this.onDismiss, this.onChange, this.extra, this.count, this.startX, this.checked, this.tag, this.data, this.alpha, this.endY, this.endX, this.startY, this.expanded, this.visible, this.mode, this.title, this.shape, composer, ComposerUtils.updateChangedFlags(this.flagsA | 1), ComposerUtils.updateChangedFlags(this.flagsB), ComposerUtils.updateChangedFlags(this.flagsC), this.flagsD);
        return UnitValue.INSTANCE;
    }
}
