package font;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for Compose's FontWeight.Companion values under the holder name the referral dialog reads (standard = FontWeight.Normal). */
public final class FontWeightSpec {
    private FontWeightSpec() {
    }

    public static final FontWeight standard = FontWeight.Companion.getNormal();
}
