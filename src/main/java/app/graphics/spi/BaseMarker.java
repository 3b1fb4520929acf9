package app.graphics.spi;

/**
 * Base type of the marker interfaces.
 */
public interface BaseMarker {
}
