/*
 * Empty subtype of Marker; LeafMarker and SetMarker both extend it.
 */
package app.marker;

public interface GroupMarker extends Marker {
}
