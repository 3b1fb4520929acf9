/*
 * A two-argument callback that keeps a string, three longs, a modifier and two flag words, and on
 * invoke passes them to ComposableFunctions.renderText with the composer. Before
 * updateChangedFlags it sets the lowest bit of flags, while extra is passed unchanged.
 */
package app.recharge.ui;

import app.callbacks.Callback2;

import app.db.ComposableFunctions;

import core.UnitValue;

import app.dispatch2.ComposerUtils;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class TextLambda extends Lambda implements Callback2 {
    public final String text;
    public final long color;
    public final long backgroundColor;
    public final long shadowColor;
    public final Modifier style;
    public final int flags;
    public final int extra;

    public TextLambda(String str, long j, long j2, long j3, Modifier modifier, int i, int i2) {
        super(2);
        this.text = str;
        this.color = j;
        this.backgroundColor = j2;
        this.shadowColor = j3;
        this.style = modifier;
        this.flags = i;
        this.extra = i2;
    }

    @Override // app.callbacks.Callback3
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // With flags = 0, updateChangedFlags receives 1; the incoming integer argument does not
        // affect the call.
        ComposableFunctions.renderText(this.text, this.color, this.backgroundColor, this.shadowColor, this.style, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.extra);
        return UnitValue.INSTANCE;
    }
}
