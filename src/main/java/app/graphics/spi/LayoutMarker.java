package app.graphics.spi;

/**
 * Extends [BaseMarker].
 */
public interface LayoutMarker extends BaseMarker {
}
