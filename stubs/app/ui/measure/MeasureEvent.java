package app.ui.measure;

/** A request to a layout node to measure again (app.graphics.LambdaDispatcher case 15). */
public interface MeasureEvent {
}
