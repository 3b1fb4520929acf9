package app.graphics.spi;

/**
 * Extends [BaseMarker].
 */
public interface DrawMarker extends BaseMarker {
}
