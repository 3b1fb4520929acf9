/*
 * Empty root interface; every other marker interface here extends it, directly or through
 * GroupMarker.
 */
package app.marker;

public interface Marker {
}
