/*
 * Replays LayoutComposables.withdrawRow with a modifier, two texts, three sizes, an enabled flag,
 * a shape and a callback, all captured at construction. The composer comes from the first
 * argument. The second argument, the changed flags, is read but not used. Instead the captured
 * flags are sent with 1 ORed in through updateChangedFlags. Because every field is final, each
 * call renders the same arguments.
 */
package app.bank.ui;

import androidx.compose.ui.graphics.Shape;

import core.UnitValue;

import app.dispatch2.ComposerUtils;

import androidx.compose.runtime.Composer;

import app.coroutines.LayoutComposables;

import app.callbacks.Callback1;
import app.callbacks.Callback2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class WithdrawRowLambda extends Lambda implements Callback2 {
    public final Shape action;
    public final boolean enabled;
    public final int flags;
    public final float height;
    public final String label;
    public final int modifierFlags;
    public final float padding;
    public final Callback1 content;
    public final Modifier scope;
    public final String subtitle;
    public final float width;

    public WithdrawRowLambda(Modifier modifier, String str, String str2, float f, float f2, float f3, boolean z, Shape shape, Callback1 callback, int i, int i2) {
        super(2);
        this.scope = modifier;
        this.label = str;
        this.subtitle = str2;
        this.width = f;
        this.height = f2;
        this.padding = f3;
        this.enabled = z;
        this.action = shape;
        this.content = callback;
        this.flags = i;
        this.modifierFlags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // modifierFlags passes through unchanged, while only the captured flags go through
        // updateChangedFlags.
        LayoutComposables.withdrawRow(this.scope, this.label, this.subtitle, this.width, this.height, this.padding, this.enabled, this.action, this.content, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.modifierFlags);
        return UnitValue.INSTANCE;
    }
}
