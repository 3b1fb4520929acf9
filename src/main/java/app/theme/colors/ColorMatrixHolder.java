package app.theme.colors;

import androidx.compose.ui.graphics.u38e6_2;

import graphics.NoOpAction3;

/**
 * Holder exposing a color matrix built from a freshly reset float matrix.
 */
abstract public class ColorMatrixHolder {
    public static final NoOpAction3 colorMatrix;

    static {
        // The matrix array is reset before it is wrapped, so the holder starts from that reset
        // state rather than arbitrary contents.
        float[] v = u38e6_2.ࢼ();
        u38e6_2.バ(v);
        colorMatrix = new NoOpAction3(v);
    }
}
