package typography;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for a Compose FontWeight under the R8-merged name the withdraw selector's placeholder message
 * (app/bank/ui/WithdrawRecordContent) passes as the weight of its text style's copy: Medium (a guess; the copy's
 * mask says a weight is given).
 */
public final class TextOptions {
    public static final FontWeight placeholderOption = FontWeight.Companion.getMedium();

    private TextOptions() {
    }
}
