package app.graphics.spi;

/**
 * Extends [PainterSource].
 */
public interface ContentSource extends PainterSource {
}
