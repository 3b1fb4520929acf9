package app.graphics;

/**
 * Stands for Compose's ColorFilter under the name the price image declares its filter by (app.dailybonus.PriceImageLambda):
 * the filter the code hands an image, here the shared color matrix (app.graphics.ColorMatrix is one), which
 * images.colorFilterOf turns into ColorFilter.colorMatrix.
 */
public interface ColorFilter {
}
