/*
 * An empty interface with no members; implementing it only adds a type.
 */
package app.db;

public interface Marker {
}
