package theme;

/**
 * The self-service withdrawal field's placeholder color (a packed Compose color) under the name theme.Palette.
 * Placeholder value: no file gives it (a half-transparent white, as hint text).
 */
public final class Palette {
    public static final long PLACEHOLDER = 0x80FFFFFFL << 32;

    private Palette() {
    }
}
