package text;

/**
 * Stands for Compose's SpanStyle as its compiled constructor is called (color, fontSize, fontWeight, fontStyle,
 * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
 * background, textDecoration, shadow, default mask); the login slot sets only the decoration.
 */
public final class SpanStyle {
    private final androidx.compose.ui.text.SpanStyle style;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        // Only textDecoration is used here, while Compose's SpanStyle also keeps the colour, size,
        // font and other arguments it is given.
        this.style = compose.LoginSlotUi.decoratedSpan((androidx.compose.ui.text.style.TextDecoration) textDecoration);
    }

    public androidx.compose.ui.text.SpanStyle getStyle() {
        return style;
    }
}
