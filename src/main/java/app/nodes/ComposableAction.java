/*
 * One lambda class that serves two composable slots over a captured width. The three-argument form
 * draws PeriodMenu with the filter callback it receives, and the two-argument form draws
 * ActionIcon. Both first test the changed mask, skip when the composer allows it, and return Unit.
 */
package app.nodes;

import androidx.compose.runtime.Composer;
import app.records.ui.BetRecordsContentKt;
import core.UnitValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The betting records' top-bar slot (kind 2, the only one a file makes), made into a composable lambda by
 * app.records.ui.ScreenContentLambda: the date filter (BetRecordsContent.kt's PeriodMenu) at most the box's width
 * wide, handing a picked period to the filter callback the top bar gives the slot.
 */
public final class ComposableAction extends Lambda implements Function3, Function2 {
    /**
     * The width is handed unchanged to whichever child is drawn.
     */
    public final float width;
    public final int kind;

    public ComposableAction(float width, int kind) {
        super(3);
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object onFilter, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 11 is binary 1011, so the test holds when bit 1 is set and bits 0 and 3 are clear, for
        // example changed 2 or 6 but not 10. When the composer also reports skipping, the group is
        // skipped and the previous output stays.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The filter callback arrives untyped and is cast to Function1, so the slot must be given
        // a one-argument function.
        BetRecordsContentKt.PeriodMenu(this.width, (Function1) onFilter, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * kind 1, the content of the action icon button of app.recharge.ui.AvatarDialogContent's bottom row (an
     * icon button's content takes no scope): the arrow icon sized by the box's width (app.recharge.ui.ActionIcon).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Here the mask is 3 (binary 11): changed 2 or 6 passes, while 1 fails because 1 & 3 is 1,
        // and 3 fails because 3 & 3 is 3.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        app.recharge.ui.AvatarDialogPartsKt.ActionIcon(this.width, composer, 0);
        return UnitValue.INSTANCE;
    }
}
