package app.calendar;

// Interface for classes that hold state for a date range selection.
public interface RangeStateHolder {
}
