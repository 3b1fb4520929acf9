package app.sizes;

/**
 * An unused companion read R8 left before the icon row's title text (app.recharge.ui.ComposeContentLambda kind 2
 * reads it into a local it never uses), as palette.Palette.index: 0.
 */
public final class Sizes {
    public static final int sizeValue = 0;

    private Sizes() {
    }
}
