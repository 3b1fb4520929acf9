package app.graphics.colorspace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/**
 * Stands for Compose's colour-space transfer function {@link DoubleFunction} (an Rgb space's OETF or EOTF) under
 * the name the code implements: invoke hands on to transform.
 */
public interface DoubleTransform extends DoubleFunction {
    double transform(double x);

    @Override
    default double invoke(double x) {
        return transform(x);
    }
}
