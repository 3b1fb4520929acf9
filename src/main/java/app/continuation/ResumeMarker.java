/*
 * Declares an empty marker type with no members to implement.
 */
package app.continuation;

public interface ResumeMarker {
}
