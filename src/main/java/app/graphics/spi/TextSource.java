package app.graphics.spi;

/**
 * Extends [PainterSource] (and thereby [BrushMarker]).
 */
public interface TextSource extends PainterSource {
}
