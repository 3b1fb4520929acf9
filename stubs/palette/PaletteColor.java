package palette;

/**
 * The app's button looks (palette.PaletteColors) under the name the merged lambda's confirm row
 * (app.compose.lambdas.ComposableSlot 28) takes them by.
 */
public enum PaletteColor {
    PRIMARY_ORANGE(PaletteColors.PRIMARY_ORANGE);

    /** The look it stands for. */
    public final PaletteColors look;

    PaletteColor(PaletteColors look) {
        this.look = look;
    }
}
