/*
 * Declares an empty interface that adds no members of its own.
 */
package app.logging;

public interface DropReason {
}
