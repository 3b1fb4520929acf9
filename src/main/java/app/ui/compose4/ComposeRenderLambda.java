/*
 * Replays one of three composable calls with arguments captured at construction, acting as a
 * Callback2 that receives a Composer and an int. kind picks the callee: 0 calls
 * ComposableFunctions.OptionButton, 1 calls Intrinsics.㟾 and any other value calls Intrinsics.ᅦ.
 * Each callee gets the same enabled flag, label, click callback and bit fields.
 */
package app.ui.compose4;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import app.db.ComposableFunctions;
import app.dispatch2.ComposerUtils;
import app.pinduoduo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import core.UnitValue;

public final class ComposeRenderLambda extends Lambda implements Callback2 {
    public final int kind;
    public final boolean enabled;
    public final String label;
    public final Callback0 onClick;
    public final int flags;
    public final int changedBits;

    public ComposeRenderLambda(boolean z, String str, Callback0 callback0, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.enabled = z;
        this.label = str;
        this.onClick = callback0;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer, or a second that is not a Number, throws
        // ClassCastException here.
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        // Every kind takes the same route into the typed invoke and then returns the Unit value.
        switch (this.kind) {
            case 0:
                invoke(composer, intValue);
                return unitValue;
            case 1:
                invoke(composer, intValue);
                return unitValue;
            default:
                invoke(composer, intValue);
                return unitValue;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // flags | 1 forces bit 0 on before updateChangedFlags, so 6 becomes 7; changedBits
                // is passed as stored.
                ComposableFunctions.OptionButton(this.enabled, this.label, this.onClick, composer, ComposerUtils.updateChangedFlags(flags | 1), this.changedBits);
                break;
            case 1:
                Intrinsics.㟾(this.enabled, this.label, this.onClick, composer, ComposerUtils.updateChangedFlags(flags | 1), this.changedBits);
                break;
            default:
                Intrinsics.ᅦ(this.enabled, this.label, this.onClick, composer, ComposerUtils.updateChangedFlags(flags | 1), this.changedBits);
                break;
        }
    }
}
