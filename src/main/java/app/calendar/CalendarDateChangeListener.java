/*
 * Turns a CalendarView day change into a Date callback: the picked year, month and day are written
 * into the shared Calendar, and the resulting Date goes to one of two Kotlin callbacks chosen by a
 * boolean fixed at construction.
 */
package app.calendar;

import android.icu.util.Calendar;
import android.widget.CalendarView;

import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDateChangeListener implements CalendarView.OnDateChangeListener {

	/**
	 * Shared and mutated on each selection; fields other than year, month and day keep their
	 * earlier values, so the time of day carries over between picks.
	 */
	public final Calendar calendar;

	public final boolean isEndSelection;

	public final Function1 onEndDateSelected;

	public final Function1 onStartDateSelected;

	public CalendarDateChangeListener(Calendar calendar, boolean isEndSelection, Function1 onEndDateSelected, Function1 onStartDateSelected) {
		super();
		this.calendar = calendar;
		this.isEndSelection = isEndSelection;
		this.onEndDateSelected = onEndDateSelected;
		this.onStartDateSelected = onStartDateSelected;
	}

	@Override
	public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
		Intrinsics.checkNotNullParameter(onEndDateSelected, "$onSecondDateSelected");
		Intrinsics.checkNotNullParameter(onStartDateSelected, "$onFirstDateSelected");
		Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
		// Update the calendar with the selected date.
		calendar.set(year, month, dayOfMonth);
		// Report the date to the second callback unless the flag routes it to the first one.
		if (!isEndSelection) {
			// With isEndSelection false the Date goes to onEndDateSelected; with true it goes to
			// onStartDateSelected.
			Date time = this.calendar.getTime();
			Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
			onEndDateSelected.invoke(time);
		} else {
			Date time2 = this.calendar.getTime();
			Intrinsics.checkNotNullExpressionValue(time2, "getTime(...)");
			onStartDateSelected.invoke(time2);
		}
	}
}
