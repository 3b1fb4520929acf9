package app.graphics;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for Compose's ContentScale under the name the code declares the content scale of its images with (the
 * values are defaults.CommonDefaults' units.ScaleValue instances, which are this type too).
 */
public interface IconColor extends ContentScale {
}
