/*
 * Concrete SavedState built by the no-argument constructor, with null superState.
 */
package state;

public final class EmptySavedState extends SavedState {
    public EmptySavedState() {
        super();
    }
}
