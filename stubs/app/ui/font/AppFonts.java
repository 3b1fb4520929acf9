package app.ui.font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The font weight the USDT recharge texts are given (app.activity.ui.UsdtRechargeContent, TextStyle.copy's
 * fontWeight), under the name AppFonts the code imports from package {@code fonts} (no class may sit there: its
 * classpath folder would hide Robolectric's fonts). PRIMARY as Medium is a guess.
 */
public final class AppFonts {
    public static final FontWeight PRIMARY = FontWeight.Companion.getMedium();

    private AppFonts() {
    }
}
