package graphics;

/**
 * Stands for a boxed Compose ColorMatrix under the name the theme holds its shared matrix by; it is an
 * app.graphics.ColorMatrix.
 */
public final class NoOpAction3 extends app.graphics.ColorMatrix {
    public NoOpAction3(float[] values) {
        super(values);
    }
}
