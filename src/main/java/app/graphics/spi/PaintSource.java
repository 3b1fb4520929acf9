package app.graphics.spi;

/**
 * Extends [PainterSource].
 */
public interface PaintSource extends PainterSource {
}
