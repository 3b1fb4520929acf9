/*
 * An empty marker interface with no members; AppDao implements it.
 */
package app.db;

public interface Bindable {
}
