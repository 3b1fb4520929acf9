/*
 * Compose lambda that hands a stored date, a selecting flag and three callbacks to
 * DatePickerScreens.renderDateRange each time it is invoked with a Composer.
 */
package app.calendar;

import java.util.Date;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.coroutines.DatePickerScreens;

// Lambda that composes the content of the date range picker.
public final class DateRangeContent extends kotlin.jvm.internal.Lambda implements Function2 {
	public final java.util.Date date;
    public final boolean selecting;
    public final Function1 onFirstSelected;
    public final Function1 onSecondSelected;
    public final Function0 onDone;
    /**
     * Sent as the changed flags after ORing in 1 and passing through updateChangedFlags; for
     * example, 0 becomes 1 first.
     */
    public final int flags;
public DateRangeContent(Date date, boolean selecting, Function1 onFirstSelected, Function1 onSecondSelected, Function0 onDone, int flags) {
    super(2);
    this.date = date;
    this.selecting = selecting;
    this.onFirstSelected = onFirstSelected;
    this.onSecondSelected = onSecondSelected;
    this.onDone = onDone;
    this.flags = flags;
}

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer2 = (Composer) p1;
        ((Number) p2).intValue();
        // The renderer's flags come from the stored field rather than the second argument;
        // onFirstSelected is passed before onSecondSelected.
        DatePickerScreens.renderDateRange(date, selecting, onFirstSelected, onSecondSelected, onDone, $composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
