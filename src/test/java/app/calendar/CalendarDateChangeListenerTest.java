/*
 * Checks that CalendarDateChangeListener sends the day picked on a CalendarView to one of its two
 * callbacks, chosen by its boolean flag. With true, the start callback gets the Date and the end
 * callback gets nothing. With false, the end callback gets it. Each callback stores what it
 * receives in an AtomicReference, and the test reads that value back through an ICU Calendar.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.icu.util.Calendar;
import android.widget.CalendarView;

import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The date-range picker's listener: a picked day goes to the callback that the selection flag names. */
@RunWith(RobolectricTestRunner.class)
public class CalendarDateChangeListenerTest {

    @Test
    public void pickedDayGoesToTheCallbackTheFlagNames() {
        CalendarView view = new CalendarView(RuntimeEnvironment.getApplication());
        AtomicReference<Date> start = new AtomicReference<>();
        AtomicReference<Date> end = new AtomicReference<>();
        Function1<Object, Unit> onEnd = d -> { end.set((Date) d); return Unit.INSTANCE; };
        Function1<Object, Unit> onStart = d -> { start.set((Date) d); return Unit.INSTANCE; };

        // The month comes in zero-based, as CalendarView reports it: month 0 must read back as
        // Calendar.MONTH 0, so the listener passes it on unshifted.
        new CalendarDateChangeListener(Calendar.getInstance(), true, onEnd, onStart)
                .onSelectedDayChange(view, 2026, 0, 15);
        Calendar picked = Calendar.getInstance();
        picked.setTime(start.get());
        assertEquals(2026, picked.get(Calendar.YEAR));
        assertEquals(0, picked.get(Calendar.MONTH));
        assertEquals(15, picked.get(Calendar.DAY_OF_MONTH));
        // end staying null shows that the true flag reached only the start callback.
        assertNull(end.get());

        // A fresh listener with the flag false; start still holds the earlier day, so only end is
        // checked here.
        new CalendarDateChangeListener(Calendar.getInstance(), false, onEnd, onStart)
                .onSelectedDayChange(view, 2026, 1, 3);
        picked.setTime(end.get());
        assertEquals(1, picked.get(Calendar.MONTH));
        assertEquals(3, picked.get(Calendar.DAY_OF_MONTH));
    }
}
