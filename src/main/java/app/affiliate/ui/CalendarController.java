/*
 * Declares a marker type with no members; code in this package casts its instances to
 * CalendarState.
 */
package app.affiliate.ui;

public interface CalendarController {
}
