package app.graphics;

/** Stands for a companion read of Compose's geometry (Size.Companion) that the search field's box makes and does not use (0, as palette.Palette.index). */
public final class Sizes {
    public static final int Unspecified = 0;

    private Sizes() {
    }
}
