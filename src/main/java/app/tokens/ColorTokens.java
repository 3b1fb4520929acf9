/*
 * Two packed colour constants for the records section.
 */
package app.tokens;

/**
 * Colors of the recharge header's records section (packed Compose colors): the outline of its title and the
 * divider under it. Placeholders: no file gives their values (a dark brown outline under the white title, a
 * half-transparent white divider).
 */
public final class ColorTokens {
    /**
     * Shifting the ARGB into the high 32 bits gives Compose's packed sRGB form, the same long
     * ColorKt.Color would return for that ARGB.
     */
    public static final long textColor = 0xFF4A2100L << 32;
    public static final long dividerColor = 0x80FFFFFFL << 32;

    private ColorTokens() {
    }
}
