package brand;

/**
 * The app's colours under the holder name app.referral.DetailsSectionLambda reads (packed Compose colours):
 * {@code panel}, the commission details' header strip, the app's box background (theme.AppColors.boxBackground, a guess).
 */
public final class BrandColors {
    public static final long panel = theme.AppColors.boxBackground;

    private BrandColors() {
    }
}
