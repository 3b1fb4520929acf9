package support;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Text helpers of the charge box (app.charge.screen.ChargeBoxContent): format shows an amount's text with thousands
 * separators and at most two decimals ("1234.5" shows "1,234.5"); a text that is no number is shown as it is. The
 * pattern is a guess: no file gives it.
 */
public final class Strings {
    private Strings() {
    }

    public static String format(String amount) {
        BigDecimal value;
        try {
            value = new BigDecimal(amount.trim());
        } catch (NumberFormatException e) {
            return amount;
        }
        return new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }
}
