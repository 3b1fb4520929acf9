package app.ui.update;

/** An update handed to a Processor (app.graphics.LambdaDispatcher case 6). */
public interface UpdateEvent {
}
