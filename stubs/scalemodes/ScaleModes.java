package scalemodes;

import androidx.compose.ui.layout.ContentScale;
import units.ScaleValue;

/**
 * Stands for ContentScale.Companion's FillBounds under the holder name the registration-record tab cell
 * (app.registration.RegistrationRecordLambda) reads for its background and highlight images.
 */
public final class ScaleModes {
    private ScaleModes() {
    }

    public static final ScaleValue FILL_BOUNDS = new ScaleValue(ContentScale.Companion.getFillBounds());
}
