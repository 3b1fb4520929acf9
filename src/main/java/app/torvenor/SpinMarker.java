/*
 * Declares SpinMarker, an interface that adds no members to TorveNorModel.
 */
package app.torvenor;

public interface SpinMarker extends TorveNorModel {}
