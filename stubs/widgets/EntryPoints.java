package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * No library: the project's record card (app.recharge.ui.RecordCard) under the R8-merged name
 * app.recharge.ui.ReferralRecordContentLambda (kind 0) calls. The call leaves the values at 3 to 5 and 9 to 13 to
 * their defaults (its mask 15928), so the card takes the click, the two slots, the modifier, shape and colour.
 */
public final class EntryPoints {
    private EntryPoints() {
    }

    public static void TransitionScope(Function0 onClick, Function2 text, Modifier modifier, Object unused3, Object unused4, Object unused5,
            Function2 content, Shape shape, long color, long unused9, long unused10, long unused11, float unused12, Object unused13,
            Composer composer, int changed, int changed1, int defaults) {
        app.recharge.ui.ReferralRecordPartsKt.RecordCard(onClick, text, modifier, content, shape, color, composer, 0);
    }
}
