package theme;

/**
 * The passcode pad's colors (packed Compose colors) under the name theme.Colors: the entered-digit boxes' background
 * and the key labels' text. Placeholders: no file gives them (a dark translucent box, white labels).
 */
public final class Colors {
    public static final long BOX_BACKGROUND = 0x66000000L << 32;
    public static final long TEXT_COLOR = 0xFFFFFFFFL << 32;

    private Colors() {
    }
}
