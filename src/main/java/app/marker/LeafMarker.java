/*
 * Empty interface that places leaf types beneath GroupMarker, and so beneath Marker.
 */
package app.marker;

public interface LeafMarker extends GroupMarker {
}
