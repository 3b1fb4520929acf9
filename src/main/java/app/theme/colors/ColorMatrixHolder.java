package app.theme.colors;

import androidx.compose.ui.graphics.u38e6_2;

import graphics.NoOpAction3;

/**
 * Holder exposing the shared color matrix that draws images in grays, built from a fresh identity matrix.
 */
abstract public class ColorMatrixHolder {
    public static final NoOpAction3 colorMatrix;

    static {
        // The identity matrix has its saturation set to 0 in place before it is wrapped, so images
        // drawn through the holder's matrix come out in grays.
        float[] v = u38e6_2.ࢼ();
        u38e6_2.バ(v);
        colorMatrix = new NoOpAction3(v);
    }
}
