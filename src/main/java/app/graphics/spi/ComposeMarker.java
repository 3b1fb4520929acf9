package app.graphics.spi;

/**
 * Another marker interface extending [BaseMarker].
 */
public interface ComposeMarker extends BaseMarker {
}
