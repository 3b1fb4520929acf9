package font;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for Compose's FontWeight.Companion values under the holder name the referral dialog reads (standard = FontWeight.Normal). */
public final class FontWeightSpec {
    private FontWeightSpec() {
    }

    public static final FontWeight standard = FontWeight.Companion.getNormal();

    /** The registration-record cells' tab label and stat value weight: FontWeight.Bold, as font.TextWeight.PRIMARY (a guess). */
    public static final FontWeight PRIMARY = font.TextWeight.PRIMARY;

    /** FontWeight.Normal under the upper-case name the referral code box (referral.ui.ReferralCodeContent) reads. */
    public static final FontWeight STANDARD = standard;
}
