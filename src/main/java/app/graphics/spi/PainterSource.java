package app.graphics.spi;

/**
 * Extends [BrushMarker].
 */
public interface PainterSource extends BrushMarker {
}
