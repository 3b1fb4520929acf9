package app.graphics.spi;

/**
 * Extends [BaseMarker].
 */
public interface ShapeMarker extends BaseMarker {
}
