/*
 * Holds one gradient factory, built when the class loads and shared by all callers. The private
 * constructor stops the holder itself from being created.
 */
package app.dailybonus;

/**
 * The shared gradient brush of the bonus screens: the horizontal band (variant 0); the price list
 * holds the vertical ones (variants 1 and 2).
 */
public final class GradientShaders {
    public static final GradientShaderFactory factory = new GradientShaderFactory(0);

    private GradientShaders() {
    }
}
