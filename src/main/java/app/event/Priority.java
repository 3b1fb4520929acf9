/*
 * Lists three priority levels; Event always reports DEFAULT.
 */
package app.event;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
