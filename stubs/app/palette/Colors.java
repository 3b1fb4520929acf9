package app.palette;

import androidx.compose.ui.Alignment;

/**
 * Stands for a Compose Alignment under the R8-merged name the daily bonus price list hands its constraint box
 * (app.network2.SurfaceKt.Surface) as content alignment: Center, a guess (the VIP card in it matches the box's size,
 * so the alignment does not move it).
 */
public final class Colors {
    private Colors() {
    }

    public static final Alignment SURFACE = Alignment.Companion.getCenter();
}
