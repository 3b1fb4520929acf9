package drawing;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for Compose's ContentScale under the name drawing.ColorFilter, as the pay option image
 * (app/payment/ui/ImageBoxLambda) declares its images' scale (defaults.CommonDefaults.DefaultTint, a
 * units.ScaleValue, which is this type too).
 */
public interface ColorFilter extends ContentScale {
}
