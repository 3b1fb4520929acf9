/*
 * A zero-argument click action bound to a calendar state. Variant 0 moves the stored date forward,
 * variant 1 moves it back, and any other variant switches the mode to Month. The holder passed in
 * must be a CalendarState, because every branch casts to it.
 */
package app.affiliate.ui;

import java.time.Month;

import app.callbacks.Callback0;

import common.UiFunctions;

import kotlinx.datetime.LocalDate;
import datetime.DateMath;
import datetime.DateOffset;

import functions.LambdaBase;

import core.UnitValue;
import app.calendar.RangeStateHolder;

public final class MonthNavAction extends LambdaBase implements Callback0 {
    public final int variant;
    public final RangeStateHolder $state;

    public MonthNavAction(RangeStateHolder rangeStateHolder, int i) {
        super(0);
        this.variant = i;
        this.$state = rangeStateHolder;
    }

    @Override // app.callbacks.Callback0
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unitValue;
            case 1:
                perform();
                return unitValue;
            default:
                perform();
                return unitValue;
        }
    }

    public final void perform() {
        int i = this.variant;
        RangeStateHolder rangeStateHolder = this.$state;
        switch (i) {
            case 0:
                CalendarState calendarState = (CalendarState) rangeStateHolder;
                // The step is DateOffset(1, 0, 4, 0) when the current month is January and
                // DateOffset(1, 0, 5, 0) otherwise; the check reads the date before the move, so
                // the step for the next click depends on the new month.
                LocalDate nextDate = UiFunctions.plus(calendarState.getToday(), calendarState.getToday().getMonth() == Month.JANUARY ? new DateOffset(1, 0, 4, 0) : new DateOffset(1, 0, 5, 0));
                calendarState.today.setValue(nextDate);
                return;
            case 1:
                CalendarState calendarState2 = (CalendarState) rangeStateHolder;
                // Mirrors the forward branch, subtracting the same offsets chosen by the same
                // January test.
                LocalDate previousDate = DateMath.minus(calendarState2.getToday(), calendarState2.getToday().getMonth() == Month.JANUARY ? new DateOffset(1, 0, 4, 0) : new DateOffset(1, 0, 5, 0));
                calendarState2.today.setValue(previousDate);
                return;
            // Only the mode cell changes here; the stored date stays as it is.
            default:
                ((CalendarState) rangeStateHolder).month.setValue(CalendarMode.Month);
                return;
        }
    }
}
