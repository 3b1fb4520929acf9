package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for Compose's FontWeight.Companion values under the holder name the events tab chips' label
 * (activity.list.ActivityListContent) reads its weight from (Normal).
 */
public final class FontStyles {
    private FontStyles() {
    }

    public static final FontWeight Normal = FontWeight.Companion.getNormal();
}
