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
}
