package filters;

import app.graphics.ColorFilter;
import app.graphics.ColorMatrix;

/**
 * No library: the app's image filter under the name the update dialog's icon takes it by (FilterColors.DEFAULT, the
 * filter of an update that is not forced). No file gives its value: a guess, the gray look the app gives its
 * unselected icons elsewhere (a ColorMatrix set to saturation 0, as app.payment.ui.CommonBoxLambda makes it).
 */
public final class FilterColors {
    public static final ColorFilter DEFAULT =
            new ColorMatrix(androidx.compose.ui.graphics.u38e6_2.バ(androidx.compose.ui.graphics.u38e6_2.ࢼ()));

    private FilterColors() {
    }
}
