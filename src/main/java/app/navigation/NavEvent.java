/*
 * Empty base type for the events sent through the navigation flow.
 */
package app.navigation;

public abstract class NavEvent {
}
