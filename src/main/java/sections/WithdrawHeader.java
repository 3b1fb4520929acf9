/*
 * Lazy-list item content that holds the padding, view model and screen width captured when the
 * list was built. Its invoke either skips the group or draws WithdrawHeaderContent with those
 * values.
 */
package sections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lannevel.WithdrawListKt;

/**
 * The self-service withdrawal list's header item (lannevel.WithdrawListContent adds it first): a lazy item's
 * content (item scope, composer, changed) drawing lannevel/WithdrawList.kt's header.
 */
public final class WithdrawHeader extends Lambda implements Function3 {
    public final float padding;
    public final LanneVelViewModel model;
    public final float screenWidth;

    public WithdrawHeader(float padding, LanneVelViewModel model, float screenWidth) {
        // Arity 3 matches Function3: the item scope, the composer and the changed flags.
        super(3);
        this.padding = padding;
        this.model = model;
        this.screenWidth = screenWidth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Both conditions are needed to skip. Changed 16 gives 16 & 81 = 16 and skips while the
        // composer is skipping, while changed 17 gives 17 and always draws.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Passes a changed mask of 0, so the header compares its arguments itself.
            WithdrawListKt.WithdrawHeaderContent(this.padding, this.model, this.screenWidth, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
