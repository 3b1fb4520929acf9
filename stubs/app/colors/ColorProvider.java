package app.colors;

/**
 * Stands for the int the compiled Glide image calls keep before the call under the name
 * app.colors.ColorProvider.Unspecified: the filter quality slot that BankLogoLambda reads as
 * app.graphics.FilterQualities.DEFAULT (Compose's DrawScope.DefaultFilterQuality).
 */
public final class ColorProvider {
    public static final int Unspecified = app.graphics.FilterQualities.DEFAULT;

    private ColorProvider() {
    }
}
