package app.graphics.spi;

/**
 * Extends [BrushMarker], [Element] and [TypeParameterOwner].
 */
public interface CanvasSource extends BrushMarker, Element, TypeParameterOwner {
}
