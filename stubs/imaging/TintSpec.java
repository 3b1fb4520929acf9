package imaging;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for Compose's ContentScale under the name the passcode pad declares its check mark's scale by (the values
 * are units.ScaleValue instances, which are this type too).
 */
public interface TintSpec extends ContentScale {
}
