package app.graphics.patch;

/**
 * Stands for ConstraintLayout's WidgetFrame transform values that a placed child's layer block applies
 * (app.graphics.LambdaDispatcher case 16): NaN in a field means the layer keeps that property.
 */
public class GraphicsLayerPatch {
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float shadowElevation = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;
}
