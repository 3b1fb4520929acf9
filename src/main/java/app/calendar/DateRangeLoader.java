/*
 * Coroutine body that seeds the range picker from the calendar holder's bounds. On API 26 and
 * above it converts the minimum and maximum days to Dates in the given time zone and stores them
 * as the start and end dates. A missing bound, or one whose date is null, leaves the matching
 * state value as it was. The body has no suspension points.
 */
package app.calendar;

import java.util.Date;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.os.Build;

import app.affiliate.ui.CalendarState;
import app.affiliate.ui.CalendarStateHolder;
import app.affiliate.ui.CalendarDay;
import app.db.ComposableFunctions;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

// Loads the initial start and end date of the range from the calendar state.
public final class DateRangeLoader extends coroutines.SuspendLambda implements Function2 {
	public final CalendarStateHolder viewModel;
public final TimeZone zone;
public final RangeStateHolder state;
public DateRangeLoader(CalendarStateHolder viewModel, TimeZone zone, RangeStateHolder state, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.zone = zone;
    this.state = state;
}

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DateRangeLoader(viewModel, zone, state, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A fresh instance is built per call, so each launch starts from the same captured
        // holders.
        DateRangeLoader loader = (DateRangeLoader) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned; because the body does not
        // suspend, it has finished by then.
        loader.invokeSuspend(unit);
        return unit;
    }

	@Override
	public Object invokeSuspend(Object p1) {
		Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows if the coroutine was resumed with a failure result.
		ResultKt.throwOnFailure(p1);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			Date boundToDate;
			Date boundToDate2 = null;
			LocalDate value;
			CalendarState calendarState = (CalendarState) viewModel;
			CalendarDay bound = calendarState.getMinDate();
			boundToDate = (bound != null && (value = bound.date) != null) ? ComposableFunctions.toDate(value, zone) : null;
			bound = calendarState.getMaxDate();
			if (bound != null) {
				LocalDate value2 = bound.date;
				if (value2 != null) {
					boundToDate2 = ComposableFunctions.toDate(value2, zone);
				}
			}
			if (boundToDate != null) {
				((DateRangeState) state).startDate.setValue(boundToDate);
			}
			if (boundToDate2 != null) {
				((DateRangeState) state).endDate.setValue(boundToDate2);
			}
		}
		return Unit.INSTANCE;
	}
}
