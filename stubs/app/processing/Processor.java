package app.processing;

import app.ui.update.UpdateEvent;

/** Takes an update event (app.graphics.LambdaDispatcher case 6, which then answers that it was handled). */
public interface Processor {
    void process(UpdateEvent event);
}
