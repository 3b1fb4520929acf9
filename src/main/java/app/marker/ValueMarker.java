/*
 * Empty interface that extends Marker directly and has no members of its own.
 */
package app.marker;

public interface ValueMarker extends Marker {
}
