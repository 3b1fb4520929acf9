package app.numbers;

import java.math.BigDecimal;

/**
 * No library: the amount parse R8 merged under this name, as the dashboard's amount filter
 * (app/dashboard/InputFilterLambda variant 5) calls it on text made of digits, commas and dots only: the grouping
 * commas go, the first dot is the decimal point (later ones are dropped), and the number is handed back as a
 * BigDecimal (its toString is the plain amount, "1,250.5" gives 1250.5; text with no digit gives 0).
 */
public final class NumberParser {
    private NumberParser() {
    }

    public static BigDecimal parse(String text) {
        StringBuilder digits = new StringBuilder();
        boolean point = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            } else if (c == '.' && !point) {
                point = true;
                digits.append(c);
            }
        }
        String plain = digits.toString();
        if (plain.replace(".", "").isEmpty()) {
            return BigDecimal.ZERO;
        }
        return new BigDecimal(plain.endsWith(".") ? plain.substring(0, plain.length() - 1) : plain);
    }
}
