package graphics;

/**
 * Stands for a Compose color filter made from a ColorMatrix (a boxed app.graphics.ColorMatrix, which the image
 * stand-ins turn into ColorFilter.colorMatrix), under the name the passcode pad declares its option filter by.
 */
public class TintFilter extends app.graphics.ColorMatrix {
    public TintFilter(float[] values) {
        super(values);
    }
}
