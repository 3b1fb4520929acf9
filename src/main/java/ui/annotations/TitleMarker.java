/*
 * Bare marker annotation type with no elements and no declared retention.
 */
package ui.annotations;

public @interface TitleMarker {
}
