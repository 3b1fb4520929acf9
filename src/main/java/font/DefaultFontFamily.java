/*
 * Font family subclass that adds only a fixed toString text.
 */
package font;

public final class DefaultFontFamily extends BaseFontFamily {

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
