/*
 * Static text helpers for amount fields. sanitizeNumber strips input to digits, normalizeAmount
 * drops comma separators and formatAmount groups digits by thousands. They chain: sanitized digits
 * can go straight into formatAmount, and a comma-grouped result comes back through
 * normalizeAmount.
 */
package app.text;

/**
 * The amount fields' text rules: what is kept of typed input, how an amount is read back and how it is shown with
 * thousands separators.
 */
public final class AmountText {
    private AmountText() {
    }

    /** The digits of typed input, everything else dropped ("1,2a3" gives "123"). */
    public static String sanitizeNumber(String text) {
        StringBuilder digits = new StringBuilder();
        // Only ASCII 0 to 9 are kept. A minus sign and a decimal point are dropped too, so "-1.5"
        // gives "15", and empty input gives an empty string.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /** An amount shown with "," separators read back as a plain number ("1,234.5" gives "1234.5"). */
    public static String normalizeAmount(String text) {
        // Only commas are removed, so an amount grouped with "." stays as it is: "1.234" remains
        // "1.234".
        return text.replace(",", "");
    }

    /**
     * A whole amount of digits grouped by thousands: with "," when commaSeparated, with "." otherwise (rupiah
     * amounts, "1234567" gives "1.234.567").
     */
    public static String formatAmount(String digits, boolean commaSeparated) {
        return formatAmount(digits, commaSeparated ? "," : ".");
    }

    /** The same grouping by thousands with the separator given as text (the online recharge form's limits, ","). */
    public static String formatAmount(String digits, String separator) {
        StringBuilder out = new StringBuilder();
        int length = digits.length();
        for (int i = 0; i < length; i++) {
            // A separator goes before position i when the number of digits left from i is a
            // multiple of three. For "1234567" (length 7), six digits remain at i=1 and three at
            // i=4, which gives "1.234.567". The check i>0 keeps a separator from leading "123456".
            // Characters are not checked, and an empty string gives an empty string.
            if (i > 0 && (length - i) % 3 == 0) {
                out.append(separator);
            }
            out.append(digits.charAt(i));
        }
        return out.toString();
    }
}
