package app.graphics;

/**
 * Stands for Color's stability marker (its {@code $stable} int, 0) that R8 left as a read before the daily bonus price
 * list's packed colours (app.dailybonus.PriceListKt), as app.graphics.ColorTokens.primary.
 */
public final class GraphicsFlags {
    public static final int FLAG = ColorTokens.primary;

    private GraphicsFlags() {
    }

    /** The same marker under the name app.referral.ScreenContentLambda reads before its text panel's colour. */
    public static final int DEFAULT_FLAG = FLAG;
}
