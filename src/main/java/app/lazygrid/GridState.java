package app.lazygrid;

// The grid state UiActionHandler kind 2 hands to its grid cells (like app.calendar.RangeStateHolder, a type only).
public interface GridState {
}
