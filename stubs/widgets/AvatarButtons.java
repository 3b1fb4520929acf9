package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function0;

/**
 * No library: the dialog close button under the merged name the change-avatar dialog's close box calls. Its picture
 * is a plain placeholder, so the button carries its word, Close, on a dark fill (compose.LoginSlotUi.labelButton), at
 * least a finger's size, growing from the close box's bottom start corner where the box is smaller.
 */
public final class AvatarButtons {
    private AvatarButtons() {
    }

    public static void AvatarBox(Modifier modifier, ContentScale contentScale, ColorFilter colorFilter, Function0 onClick,
            Composer composer, int changed, int defaults) {
        compose.LoginSlotUi.labelButton(androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier,
                androidx.compose.ui.Alignment.Companion.getBottomStart(), true), Modifier.Companion, "Close", CLOSE_FILL, true, onClick, composer, 0);
    }

    /** The close button's fill: dark under its white word, apart from the confirm button's orange and grey. */
    private static final long CLOSE_FILL = 0xFF5B3F8CL;
}
