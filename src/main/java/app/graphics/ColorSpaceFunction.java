/*
 * Exposes one transfer function of an RGB ColorSpace as a DoubleTransform. kind 0 selects the
 * colour space's OETF and every other kind selects its EOTF. The colour space must be a
 * ColorSpace.Rgb, because transform casts it again on each call.
 */
package app.graphics;

import android.graphics.ColorSpace;
import app.graphics.colorspace.DoubleTransform;

public final class ColorSpaceFunction implements DoubleTransform {

    public final int kind;
    public final ColorSpace colorSpace;

    public ColorSpaceFunction(ColorSpace signalSource, int associatedFeature) {
        this.kind = associatedFeature;
        this.colorSpace = signalSource;
    }

    @Override
    public final double transform(double inputScale) {
        double resultScale;
        switch (this.kind) {
            case 0:
                ColorSpace.Rgb rgb0 = (ColorSpace.Rgb) this.colorSpace;
                resultScale = rgb0.getOetf().applyAsDouble(inputScale);
                break;
            default:
                ColorSpace.Rgb rgb1 = (ColorSpace.Rgb) this.colorSpace;
                resultScale = rgb1.getEotf().applyAsDouble(inputScale);
                break;
        }
        return resultScale;
    }
}
