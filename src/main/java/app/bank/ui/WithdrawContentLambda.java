/*
 * Re-invokes one of two composable content functions with arguments captured at construction. The
 * constructor that was used fixes stateIndex. The Shape and Callback1 constructor sets 0, which
 * later calls ComposerUtils.withdrawOption. The Modifier constructor sets 1, which later calls
 * CommonDefaults.infoRow. Because action and content hold different types depending on the index
 * and are cast back in invoke, they must match the constructor that filled them.
 */
package app.bank.ui;

import androidx.compose.ui.graphics.Shape;

import core.UnitValue;

import app.dispatch2.ComposerUtils;

import androidx.compose.runtime.Composer;

import app.callbacks.Callback1;
import app.callbacks.Callback2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import app.util.CommonDefaults;

public final class WithdrawContentLambda extends Lambda implements Callback2 {
    public final int stateIndex;
    /**
     * Holds a Modifier when stateIndex is 1, or a Shape when it is 0.
     */
    public final Object action;
    public final boolean enabled;
    public final int flags;
    public final float height;
    public final String label;
    public final int modifierFlags;
    /**
     * Holds a String when stateIndex is 1, or a Callback1 when it is 0.
     */
    public final Object content;
    public final String subtitle;
    public final float width;
    public final String tag;

    public WithdrawContentLambda(Modifier modifier, String s, String s1, String s2, String s3, boolean z, float f, float f1, int i, int i1) {
        super(2);
        this.stateIndex = 1;
        this.action = modifier;
        this.label = s;
        this.subtitle = s1;
        this.tag = s2;
        this.content = s3;
        this.enabled = z;
        this.width = f;
        this.height = f1;
        this.flags = i;
        this.modifierFlags = i1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a Number. Its int value reaches the overload, but the flags
        // passed on come from the captured flags field instead.
        invoke(composer, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public void invoke(Composer composer, int i) {
        switch (this.stateIndex) {
            case 0:
                // ORs 1 into the captured flags before updateChangedFlags; modifierFlags passes
                // through unchanged. The same handling applies in the default branch.
                ComposerUtils.withdrawOption(this.label, this.subtitle, this.width, this.height, this.tag, this.enabled, (Shape) this.action, (Callback1) this.content, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.modifierFlags);
                return;
            default:
                CommonDefaults.infoRow((Modifier) this.action, this.label, this.subtitle, this.tag, (String) this.content, this.enabled, this.width, this.height, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.modifierFlags);
                return;
        }
    }

    public WithdrawContentLambda(String str, String str2, float f, float f2, String str3, boolean z, Shape shape, Callback1 callback, int i, int i2) {
        super(2);
        this.stateIndex = 0;
        this.label = str;
        this.subtitle = str2;
        this.width = f;
        this.height = f2;
        this.tag = str3;
        this.enabled = z;
        this.action = shape;
        this.content = callback;
        this.flags = i;
        this.modifierFlags = i2;
    }
}
