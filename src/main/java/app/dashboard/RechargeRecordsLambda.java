/*
 * Stores the arguments of one of two composable calls so that the composer can run it again
 * through Callback2. The first constructor sets kind 0 and targets Intrinsics.itemContent with a
 * Modifier, an object and an int. The second constructor sets kind 1 and targets
 * Text.rechargeRecords with a RechargeRecordsViewModel, a page and a sort string. The typed invoke
 * casts target and the modifier field back to the types its kind expects, so those fields must
 * hold what the matching constructor stored.
 */
package app.dashboard;

import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;

import kotlin.Unit;

import app.dispatch2.ComposerUtils;

import app.callbacks.Callback2;

import app.pinduoduo.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import screens.Text;

public final class RechargeRecordsLambda extends Lambda implements Callback2 {
    public final int kind;
    /**
     * Holds a Modifier for kind 0 or a RechargeRecordsViewModel for kind 1, and it is cast back to
     * that type in invoke.
     */
    public final Object target;
    public final int arg;
    public final Object modifier; // Object argument for kind 0, String argument for kind 1
    public final int changed;
    public final int defaults;

    public RechargeRecordsLambda(Modifier modifier, Object state, int arg, int changed, int defaults) {
        super(2);
        // kind is fixed by which constructor ran and is never changed afterwards.
        this.kind = 0;
        this.target = modifier;
        this.modifier = state;
        this.arg = arg;
        this.changed = changed;
        this.defaults = defaults;
    }

    public RechargeRecordsLambda(RechargeRecordsViewModel vm, int page, String sort, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.target = vm;
        this.arg = page;
        this.modifier = sort;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return result;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return result;
        }
    }

    public final void invoke(Composer composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Both branches set the low bit of the captured changed word before
                // updateChangedFlags and pass defaults through unchanged. The flag value given to
                // this invoke is not forwarded.
                Intrinsics.itemContent((Modifier) target, this.modifier, this.arg, composer, ComposerUtils.updateChangedFlags(changed | 1), this.defaults);
                return;
            default:
                Text.rechargeRecords((RechargeRecordsViewModel) target, this.arg, (String) this.modifier, composer, ComposerUtils.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }
}
