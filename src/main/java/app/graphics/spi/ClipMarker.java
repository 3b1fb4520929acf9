package app.graphics.spi;

/**
 * An interface that extends [BaseMarker].
 */
public interface ClipMarker extends BaseMarker {
}
