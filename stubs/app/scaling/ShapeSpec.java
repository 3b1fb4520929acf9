package app.scaling;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for Compose's ContentScale under the name activity.list's page tab declares its icon's
 * scale by (BoxWithConstraintsLambda hands it to images.Icon.render as the content scale); its
 * values are units.ScaleValue.
 */
public interface ShapeSpec extends ContentScale {
}
