package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * No library: the project composable app.dailybonus.ui.BonusFooter (the daily bonus dialog's footer) under the
 * R8-merged name and member the dialog's content calls.
 */
public final class BonusFooter {
    private BonusFooter() {
    }

    public static void render(Modifier modifier, boolean above, boolean below, List rewards, Function1 onClaim,
            Composer composer, int changed, int defaults) {
        app.dailybonus.ui.BonusFooterKt.BonusFooter(modifier, above, below, rewards, onClaim, composer, 0, 0);
    }
}
