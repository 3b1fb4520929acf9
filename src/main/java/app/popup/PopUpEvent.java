/*
 * Interface without members; none of the types here implement it.
 */
package app.popup;

public interface PopUpEvent {
}
