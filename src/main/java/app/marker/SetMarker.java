/*
 * Empty GroupMarker subtype, a sibling of LeafMarker, that adds no members.
 */
package app.marker;

public interface SetMarker extends GroupMarker {
}
