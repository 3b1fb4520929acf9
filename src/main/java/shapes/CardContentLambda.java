/*
 * Lambda content for the card button. Its invoke checks the changed mask and either skips the
 * group or calls CardContent with the stored state and callback.
 */
package shapes;

import androidx.compose.runtime.Composer;
import app.calendar.RangeStateHolder;
import core.UnitValue;
import functions.ContentCallback;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The calendar card button's content as app.affiliate.ui.ClaimContentLambda (case 2) builds it, kind 0: the card's
 * picked day (shapes.CardContentKt.CardContent), a click on it hands the range state to the callback.
 */
public final class CardContentLambda extends Lambda implements Function3 {
    public final RangeStateHolder state;
    public final int kind;
    public final ContentCallback onPick;

    public CardContentLambda(RangeStateHolder state, int kind, ContentCallback onPick) {
        // Arity 3 matches Function3: the scope, the composer and the changed flags.
        super(3);
        this.state = state;
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Changed 16 gives 16 & 81 = 16 and skips while the composer is skipping. Changed 17 gives
        // 17, so the content draws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Draws with a changed mask of 0, leaving CardContent to compare its arguments itself.
        CardContentKt.CardContent(this.state, this.onPick, composer, 0);
        return UnitValue.INSTANCE;
    }
}
