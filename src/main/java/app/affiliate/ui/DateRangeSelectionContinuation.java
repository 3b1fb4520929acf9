/*
 * Applies the current anchor day to the calendar's range selection as a coroutine body that never
 * suspends. invoke builds a fresh instance bound to the same controller and runs invokeSuspend
 * directly. The body reads the anchor, selection mode and cursor from the CalendarState behind the
 * controller and writes the min date, max date and cursor back. Nothing happens unless range mode
 * is active and an anchor is set.
 */
package app.affiliate.ui;

import kotlinx.coroutines.CoroutineScope;

import core.UnitValue;

import coroutines.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;

public final class DateRangeSelectionContinuation extends SuspendLambda implements Callback2 {
    /**
     * Controller whose CalendarState holds the anchor, selection mode, cursor and both bounds; it
     * must be a CalendarState or the cast in invokeSuspend fails.
     */
    public final CalendarController this$0;

    public DateRangeSelectionContinuation(CalendarController calendarController, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DateRangeSelectionContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the body runs at once with Unit as the resume value and
        // returns Unit.
        return ((DateRangeSelectionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        CalendarController calendarController = this.this$0;
        CalendarState calendarState = (CalendarState) calendarController;
        CalendarDay phoneAuthState = (CalendarDay) calendarState.anchorDate.getValue();
        // Only range selection advances through the selection phases.
        if ((CalendarSelection) calendarState.selection.getValue() == CalendarSelection.Range && phoneAuthState != null) {
            // The cursor's enum ordinal picks the step; ordinals above 2 leave the state
            // untouched.
            int ordinal = ((CalendarCursor) calendarState.cursor.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // In the phase with ordinal 2 the anchor becomes the min date and the cursor
                    // goes to Clear.
                    if (ordinal == 2) {
                        calendarState.minDate.setValue(phoneAuthState);
                        calendarState.cursor.setValue(CalendarCursor.Clear);
                    }
                } else {
                    CalendarDay pending = calendarState.getMaxDate();
                    calendarState.getMaxDate();
                    // An anchor earlier than the pending bound replaces it and the phase stays the
                    // same; otherwise the anchor closes the range and the cursor is set to Clear.
                    if (pending != null) {
                        // With a stored max date of the 10th, an anchor on the 4th becomes the new
                        // max date, while one on the 10th or the 12th is written to the min date
                        // instead.
                        if (phoneAuthState.date.compareTo(pending.date) < 0) {
                            calendarState.maxDate.setValue(phoneAuthState);
                        } else {
                            calendarState.minDate.setValue(phoneAuthState);
                            calendarState.cursor.setValue(CalendarCursor.Clear);
                        }
                    } else {
                        // With no pending bound stored, the anchor is kept and the cursor moves
                        // to EndDate.
                        calendarState.maxDate.setValue(phoneAuthState);
                        calendarState.cursor.setValue(CalendarCursor.EndDate);
                    }
                }
            } else {
                // In the phase with ordinal 0 a new range starts: the anchor is stored as max
                // date, the min date is cleared, and the cursor moves to StartDate.
                calendarState.cursor.setValue(CalendarCursor.StartDate);
                calendarState.maxDate.setValue(phoneAuthState);
                calendarState.minDate.setValue(null);
            }
        }
        return UnitValue.INSTANCE;
    }
}
