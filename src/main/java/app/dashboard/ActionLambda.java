/*
 * Holds two Callback1 slot contents and their flag words so that a two-slot composable can be run
 * again later through the Callback2 interface. The generic invoke unboxes the composer and the
 * flag value, then hands off to the typed invoke. The typed invoke calls Sizing.dualSlot when kind
 * is 0 and ComposerUtils.dualSlotLayout for any other kind.
 */
package app.dashboard;

import kotlin.Unit;

import app.dispatch2.ComposerUtils;

import app.callbacks.Callback1;
import app.callbacks.Callback2;

import kotlin.jvm.internal.Lambda;

import metrics.Sizing;

import androidx.compose.runtime.Composer;

public final class ActionLambda extends Lambda implements Callback2 {
    /**
     * Set once in the constructor. A value of 0 routes to Sizing.dualSlot and every other value
     * routes to ComposerUtils.dualSlotLayout.
     */
    public final int kind;
    public final Callback1 first;
    public final Callback1 second;
    public final int changedFirst;
    public final int changedSecond;

    public ActionLambda(Callback1 first, Callback1 second, int changedFirst, int changedSecond, int kind) {
        // Arity 2 matches the two arguments the composer passes to invoke: the composer and the
        // boxed flag value.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFirst = changedFirst;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        Callback1 second = this.second;
        Callback1 first = this.first;
        int changedSecond = this.changedSecond;
        int changedFirst = this.changedFirst;

        // kind selects which two-slot composable is shown
        switch (kind) {
            case 0:
                // The first captured flag word gets its low bit set before it goes through
                // updateChangedFlags. The second flag word is passed through unchanged, and the
                // flag value given to this invoke is not forwarded.
                Sizing.dualSlot(first, second, composer, ComposerUtils.updateChangedFlags(changedFirst | 1), changedSecond);
                break;
            default:
                ComposerUtils.dualSlotLayout(first, second, composer, ComposerUtils.updateChangedFlags(changedFirst | 1), changedSecond);
                break;
        }
    }
}
