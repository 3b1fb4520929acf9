/*
 * Static Compose colours, each built once from an ARGB literal by ColorKt.Color into the packed
 * long form that Compose's Color wraps, for other screens to read as constants.
 */
package palette;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The named colours that the referral tiles (referral.ui.ReferralTileLambda) read, packed as Compose's Color: linen
 * (the flat fill of the tile's caption) and sand (the caption's text colour). No file gives their values: the CSS
 * colours of those names (guesses).
 */
public final class ColorPalette {
    /**
     * Every literal starts with FF, so every colour here is fully opaque.
     */
    public static final long linen = ColorKt.Color(0xFFFAF0E6L);
    public static final long sand = ColorKt.Color(0xFFC2B280L);

    /**
     * Private constructor: the class only holds static constants and is never instantiated.
     */
    private ColorPalette() {
    }

    /** The withdraw records' text colours (app.bank.ui.WithdrawRecordContent): the selector's title, its
     *  placeholder message, the transaction-date label, and the tint of its arrow. No file gives their values:
     *  white, grey, light grey and white (guesses). */
    public static final long primaryText = ColorKt.Color(0xFFFFFFFFL);
    public static final long mutedText = ColorKt.Color(0xFF9A9AA8L);
    public static final long secondaryText = ColorKt.Color(0xFFCCCCCCL);
    /**
     * Same value as primaryText, so the arrow's tint matches the title.
     */
    public static final long dividerColor = ColorKt.Color(0xFFFFFFFFL);
}
