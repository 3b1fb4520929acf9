package text;

/**
 * Stands for Compose's PlatformTextStyle(includeFontPadding) under the name the button styles build it by; the
 * text style stand-ins (text.TextStyling) turn it into the real PlatformTextStyle.
 */
public class TextOption {
    public final boolean includeFontPadding;

    public TextOption(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
