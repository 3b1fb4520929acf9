/*
 * Java entry point for the top bar. It accepts the alignment in either of two forms and forwards
 * to DispatcherScreensKt.TopBarBox.
 */
package app.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import alignment.AlignmentValue;
import app.ui.DispatcherScreensKt;
import kotlin.jvm.functions.Function3;

/** The screens' top bars: the bar's content (a composable lambda) in a box, placed by the bar's alignment. */
public final class TopBars {
    private TopBars() {
    }

    public static void bar(Modifier modifier, Object alignment, Object content, Composer composer, int changed,
            int defaults) {
        // The alignment is either a Compose Alignment or an AlignmentValue. Any other type fails
        // the cast, and a null ends in a NullPointerException on getAlignment.
        Alignment placement = alignment instanceof Alignment ? (Alignment) alignment
                : ((AlignmentValue) alignment).getAlignment();
        DispatcherScreensKt.TopBarBox(modifier, placement, (Function3) content, composer, changed);
    }
}
