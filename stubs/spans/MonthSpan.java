package spans;

/**
 * How many months lie between two months of a year, as app.affiliate.ui.RangeSelectionLambda (kind 0) reads it from
 * ranges.Text.computeMonthSpan to move the calendar by that many months (R8-merged; a guess at the class).
 */
public final class MonthSpan {
    public final int months;

    public MonthSpan(int months) {
        this.months = months;
    }
}
