/*
 * A three-argument composable lambda whose invoke uses only the composer. On every call it draws
 * CodedNeedLabel with the stored callback, whatever kind or changed mask was given.
 */
package screenparts;

import androidx.compose.runtime.Composer;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A view model's animated content (scope, composer, changed), its use chosen by kind: 7, the self-service withdrawal
 * title row's note shown while the form asks for it (app.settings.dialog.LanneVelScreenLambda: LanneVelViewModel's
 * formState.visible): the betting-still-needed label, a tap on which runs the callback (a guess).
 */
public final class ViewModelContent extends Lambda implements Function3 {
    public final LanneVelViewModel model;
    public final int kind;
    public final Function0 callback;

    public ViewModelContent(LanneVelViewModel model, int kind, Function0 callback) {
        // Arity 3 matches Function3: the scope, the composer and the changed flags.
        super(3);
        this.model = model;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A changed mask of 0 leaves the label to compare its argument itself. There is no skip
        // check here, so the label is called on every invoke.
        withdraw.WithdrawFormPartsKt.CodedNeedLabel(this.callback, composer, 0);
        return Unit.INSTANCE;
    }
}
