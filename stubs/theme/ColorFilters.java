package theme;

/**
 * Stands for the color filters the passcode pad draws its options with: SELECTED_FILTER, the greyed look of the
 * chosen option while it is not highlighted (a grey-scale ColorMatrix, saturation 0: a guess, no file gives it).
 */
public final class ColorFilters {
    public static final graphics.TintFilter SELECTED_FILTER = new graphics.TintFilter(new float[] {
            0.2126f, 0.7152f, 0.0722f, 0f, 0f,
            0.2126f, 0.7152f, 0.0722f, 0f, 0f,
            0.2126f, 0.7152f, 0.0722f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f,
    });

    private ColorFilters() {
    }
}
