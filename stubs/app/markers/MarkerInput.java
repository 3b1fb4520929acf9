package app.markers;

/**
 * Stands for the key that app.graphics.spi.BrushMarker's lookup (wrap) takes to pick the first matching
 * holder: a library type of the bundled code that the first commit names but does not hold. No caller reads a
 * member of it; it is only handed on.
 */
public interface MarkerInput {
}
