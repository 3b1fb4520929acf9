/*
 * Single immutable slot for a field's current value, which may be any object or null.
 */
package forms;

/**
 * A form field's result as app.dispatch.SwitchLambda case 14 hands it on: the value the field now holds.
 */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
