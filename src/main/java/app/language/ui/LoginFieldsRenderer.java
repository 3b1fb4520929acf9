/*
 * Restart lambda that calls Intrinsics.styledText again with the arguments captured at
 * construction and the composer it receives.
 */
package app.language.ui;

import app.callbacks.Callback2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.dispatch2.ComposerUtils;

import app.dispatch3.TextStyle;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.ColorScheme;

import app.pinduoduo.Intrinsics;

import core.UnitValue;

/**
 * Recomposition entry that calls the styled text composable again with the captured arguments.
 */
public final class LoginFieldsRenderer extends Lambda implements Callback2 {
    public final int flags;
    public final ColorScheme colors;
    public final float timeoutMs;
    public final int mask;
    public final String title;
    public final long width;
    public final TextStyle height;
    public final Modifier shape;
    public final float modifier;

    /**
     * Fields are filled from the parameters in order, so their names do not describe their
     * contents: shape holds the Modifier, width the long, timeoutMs and modifier the two floats,
     * and height the TextStyle.
     */
    public LoginFieldsRenderer(Modifier modifier, String str, long j, float f, float f2, TextStyle textStyle, ColorScheme colorScheme, int i, int i2) {
        super(2);
        this.shape = modifier;
        this.title = str;
        this.width = j;
        this.timeoutMs = f;
        this.modifier = f2;
        this.height = textStyle;
        this.colors = colorScheme;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags gets bit 0 set and goes through updateChangedFlags, while mask is forwarded
        // unchanged.
        Intrinsics.styledText(this.shape, this.title, this.width, this.timeoutMs, this.modifier, this.height, this.colors, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.mask);
        return UnitValue.INSTANCE;
    }
}
