/*
 * Marker interface with no members, so implementing it adds no behaviour.
 */
package app.activity.ui;

public interface ContentMarker {
}
