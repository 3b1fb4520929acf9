package font;

/**
 * Stands for Compose's system font family base (SystemFontFamily, whose sealed parent FontFamily
 * Java cannot extend): the families the platform supplies, such as font.DefaultFontFamily.
 */
public abstract class BaseFontFamily {
}
