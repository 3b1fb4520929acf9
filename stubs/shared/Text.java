package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A table header cell under the R8-merged name the payment details table calls (TableHeaderCell: start and end
 * paddings, the changed flags, the composer, the modifier and the title), handed on to texts.ScaledTexts.headerCell.
 */
public final class Text {
    private Text() {
    }

    public static void TableHeaderCell(float start, float end, int changed, Composer composer, Modifier modifier, String title) {
        texts.ScaledTexts.headerCell(title, modifier, start, end, composer, 0);
    }
}
