package units;

/**
 * A boxed Compose Color under one of the code's names (graphics.ColorValue, app.graphics.Color,
 * app.graphics.ColorStop): gives the packed color it holds.
 */
public interface ColorBox {
    long packedColor();
}
