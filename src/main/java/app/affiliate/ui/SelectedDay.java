/*
 * Base for picked days that keeps the date's text form in a TextValue made when the day is built.
 */
package app.affiliate.ui;

import kotlinx.datetime.LocalDate;

import app.util.TextValue;

/**
 * A picked day as the calendar's day click (app.home.ui2.HomeLambda kind 8) reads it: its date as text
 * ({@link #value}), which that click parses with the screen's date format. CalendarDay is one.
 */
public abstract class SelectedDay {
    public final TextValue value;

    protected SelectedDay(LocalDate date) {
        // A null date leaves value null; otherwise kotlinx LocalDate.toString gives the ISO
        // yyyy-MM-dd form with zero padding.
        this.value = date == null ? null : new TextValue(date.toString());
    }
}
