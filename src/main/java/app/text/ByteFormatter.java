/*
 * Turns one byte into two hex digit characters looked up in HexDigits.hexDigits.
 */
package app.text;

import app.hex.HexDigits;

/**
 * Two lowercase hex digits of a byte (app.ui.actions.SwitchLambda case 3 appends them for each byte).
 */
public final class ByteFormatter {
    private ByteFormatter() {
    }

    public static String toHex(byte value) {
        byte[] digits = HexDigits.hexDigits;
        // Masking with 0xf after the shift discards the sign extension of a negative byte, so both
        // indexes stay from 0 to 15.
        return new String(new char[] {(char) digits[(value >> 4) & 0xf], (char) digits[value & 0xf]});
    }
}
