package app.graphics.spi;

/**
 * Extends [PainterSource].
 */
public interface BrushSource extends PainterSource {
}
