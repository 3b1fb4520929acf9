package reducers;

import app.callbacks.Callback1;

/**
 * Stands for ConstraintLayoutParentData as app.dispatch.SwitchLambda case 6 reads a measurable's parent data: the
 * reference it constrains ({@link #operation}) and the constrain block that fills a {@link Collector}.
 */
public final class ReducerEntry {
    public final Operation operation;
    public final Callback1 block;

    public ReducerEntry(Operation operation, Callback1 block) {
        this.operation = operation;
        this.block = block;
    }
}
