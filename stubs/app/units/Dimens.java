package app.units;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for calls under the R8-merged name the referral screen's lambda (app.referral.ScreenContentLambda) makes:
 * intSp / sp (Int.sp and Float.sp as packed TextUnits, units.TextUnits) and emptyRecords (the records' empty state,
 * the project composable app.referral.ReferralPanelPartsKt.EmptyRecords; the values the only call leaves to their
 * defaults are not known and not used).
 */
public final class Dimens {
    private Dimens() {
    }

    public static long intSp(int value) {
        return units.TextUnits.sp(value);
    }

    public static long sp(float value) {
        return units.TextUnits.sp(value);
    }

    public static void emptyRecords(Modifier modifier, Object text, float size, float height, float offsetX, float offsetY,
            Composer composer, int changed, int defaults) {
        app.referral.ReferralPanelPartsKt.EmptyRecords(modifier, size, height, composer, 0);
    }
}
