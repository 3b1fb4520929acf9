/*
 * Declares no members; it only adds an ItemMarker type directly beneath Marker.
 */
package app.marker;

public interface ItemMarker extends Marker {
}
