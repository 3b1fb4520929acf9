package textstyle;

/**
 * Stands for Compose's PlatformTextStyle(includeFontPadding) under the name app.calendar.ComposeLambda's countdown
 * builds it by (a text.TextOption, which the text style stand-ins turn into the real PlatformTextStyle).
 */
public final class TextDecoration extends text.TextOption {
    public TextDecoration(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
