package app.graphics.spi;

/**
 * Extends [BrushMarker] and [Element].
 */
public interface GradientSource extends BrushMarker, Element {
}
