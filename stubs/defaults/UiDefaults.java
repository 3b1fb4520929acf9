package defaults;

/**
 * Stands for Compose's ContentScale values under the holder name the share invitation's background
 * (referral.ui.ShareInvitationContent) reads: IMAGE_SCALE, the background stretched over the screen
 * (ContentScale.FillBounds, as app.defaults.Defaults.IMAGE_SCALE).
 */
public final class UiDefaults {
    public static final units.ScaleValue IMAGE_SCALE = CommonDefaults.FILL;

    private UiDefaults() {
    }

    // The referral code box (referral.ui.ReferralCodeContent): Composer.Empty, its icon's scale (ContentScale.Fit,
    // a guess) and Brush.horizontalGradient(colors) (CommonDefaults.gradientOf) for its code's outline.
    public static final Object EMPTY = CommonDefaults.EMPTY;
    public static final units.ScaleValue ICON_SCALE = CommonDefaults.FIT;

    public static app.graphics.LoginScreenState gradientOf(java.util.List<?> colors) {
        return CommonDefaults.gradientOf(colors);
    }
}
