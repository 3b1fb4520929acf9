package ranges;

import spans.MonthSpan;

/**
 * The months between two month numbers under the R8-merged name app.affiliate.ui.RangeSelectionLambda (kind 0) calls
 * (a guess from its use: the calendar moves from month {@code from} to month {@code to}, the later one second).
 */
public final class Text {
    private Text() {
    }

    public static MonthSpan computeMonthSpan(int from, int to) {
        return new MonthSpan(to - from);
    }
}
