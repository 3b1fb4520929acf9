package app.palette;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands for the app's dialog colours (Compose Color values, packed) under the names the dropdown rows of
 * ReferralDialogContent read: the picked option, the others and the line between them. The first commit holds no
 * values for them: gold, white and a translucent white are placeholders.
 */
public final class DialogColors {
    private DialogColors() {
    }

    public static final long Active = ColorKt.Color(0xFFFFB21EL);
    public static final long Inactive = ColorKt.Color(0xFFFFFFFFL);
    public static final long Divider = ColorKt.Color(0x33FFFFFFL);
}
