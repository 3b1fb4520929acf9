package widgets;

import java.math.BigDecimal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Compose runtime's invalidApplier and, with no library behind them, the USDT recharge body's number texts and parts
 * under the R8-merged names it calls (app.activity.ui.UsdtRechargeContent): thousands separators, a decimal without
 * trailing zeros, its button (UsdtActionButton) and its chain info lines (UsdtInfoPanel, app.activity.ui.UsdtParts.kt).
 */
public final class TableComposables {
    private TableComposables() {
    }

    /** ComposablesKt.invalidApplier(): a node was emitted into a composer whose applier is not the expected one. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** The number text with {@code separator} between each three digits of its whole part ("1234.5" gives "1,234.5"). */
    public static String appendSeparator(String number, String separator) {
        int start = number.startsWith("-") ? 1 : 0;
        int dot = number.indexOf('.');
        int end = dot < 0 ? number.length() : dot;
        StringBuilder whole = new StringBuilder();
        for (int i = start; i < end; i++) {
            if (i > start && (end - i) % 3 == 0) {
                whole.append(separator);
            }
            whole.append(number.charAt(i));
        }
        return number.substring(0, start) + whole + number.substring(end);
    }

    /** A decimal's text without trailing zeros ("12.500" gives "12.5", "12.0" gives "12"). */
    public static String trimNumber(String decimal) {
        return new BigDecimal(decimal).stripTrailingZeros().toPlainString();
    }

    public static void actionButton(Modifier modifier, String text, boolean loading, Function0 onClick, Composer composer, int changed, int defaults) {
        app.activity.ui.UsdtPartsKt.UsdtActionButton(modifier, text, loading, onClick, composer, changed, defaults);
    }

    public static void renderUsdtInfo(float width, int changed, Composer composer, String network, String contractAddress, String tip) {
        app.activity.ui.UsdtPartsKt.UsdtInfoPanel(width, network, contractAddress, tip, composer, changed);
    }
}
