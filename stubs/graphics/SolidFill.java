package graphics;

/**
 * Stands for Compose's SolidColor brush under the name the referral code box (referral.ui.ReferralCodeContent) fills
 * its code text with: the packed colour, a graphics.PackedColor (a text style's brush reads it as SolidColor).
 */
public final class SolidFill extends PackedColor {
    public SolidFill(long value) {
        super(value);
    }
}
