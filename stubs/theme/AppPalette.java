package theme;

/**
 * The top-up bonus's progress count colour (a packed Compose color) under the name its box reads it by; no file
 * gives it, so it is a placeholder: white, as the other texts on the dialog's dark background.
 */
public final class AppPalette {
    public static final long textColor = 0xFFFFFFFFL << 32;

    private AppPalette() {
    }
}
