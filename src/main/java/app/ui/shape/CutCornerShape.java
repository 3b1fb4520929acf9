/*
 * A Compose Shape that outlines a slanted four-sided figure from one fixed offset. It builds a
 * path in outline pixel coordinates and wraps it as a Generic outline.
 */
package app.ui.shape;

import geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Outline.Generic;
import graphics.Shape;
import androidx.compose.ui.graphics.Outline;
import app.pinduoduo.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CutCornerShape implements Shape {
    public final float cornerSize;

    public CutCornerShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    // Parallelogram: the top edge starts cornerSize in from the left, the bottom edge ends cornerSize before the right.
    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        AndroidPath path = androidx.compose.ui.graphics.u38e6_2.ដ();
        // For example, a 100x40 size with cornerSize 10 gives the points (10,0), (0,40), (90,40)
        // and (100,0). layoutDirection and density are only null-checked, so the slant is never
        // mirrored for right-to-left and cornerSize is never scaled.
        path.getInternalPath().moveTo(cornerSize, 0.0f);
        path.lineTo(0.0f, Size.getHeight(size));
        path.lineTo(Size.getWidth(size) - cornerSize, Size.getHeight(size));
        path.lineTo(Size.getWidth(size), 0.0f);
        return new Generic(path);
    }
}
